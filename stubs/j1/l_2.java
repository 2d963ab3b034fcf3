package j1;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class l_2 {
    public int k;
    public com.google.android.gms.internal.measurement.g5_2 m;
    public SparseArray<n_2> o;
    public a9_2 p;
    public void a(String a0, int a1) { }
    public void c() { }
}
