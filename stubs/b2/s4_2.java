package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class s4_2 extends b2.c0_2 {
    public s4_2(p1_2 a0) { super(a0); }
    public void d0() { }
    public void m() { }
    public boolean n0(String a0, Object a1) { return false; }
    public boolean E0() { return false; }
    public boolean o0(String a0) { return false; }
    public Context a() { return null; }
    public q0_2 f() { return null; }
    public void K(com.google.android.gms.internal.measurement.c1_2 a0, long a1) { }
    public static boolean S(Context a0) { return false; }
    public static boolean c0(Context a0) { return false; }
    public static boolean X(String a0, String a1, String a2, String a3) { return false; }
}
