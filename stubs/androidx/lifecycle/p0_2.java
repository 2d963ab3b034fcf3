package androidx.lifecycle;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class p0_2 {
    public p0_2() {}
    public com.google.android.gms.internal.measurement.g5_2 m;
    public p0_2 n;
}
