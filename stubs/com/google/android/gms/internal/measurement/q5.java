package com.google.android.gms.internal.measurement;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class q5 implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public q5(int a0, b2.k2_2 a1) {}
    public void onSharedPreferenceChanged(SharedPreferences a0, String a1) { }
}
