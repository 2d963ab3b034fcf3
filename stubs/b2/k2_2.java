package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class k2_2 extends b2.c0_2 {
    public k2_2(p1_2 a0) { super(a0); }
    public s1_2 A;
    public com.google.android.gms.internal.measurement.q5 D;
    public q2_2 E;
    public com.google.android.gms.internal.measurement.g5_2 n;
    public boolean s;
    public int t;
    public void B(e2_2 a0, long a1, boolean a2) { }
    public void A(e2_2 a0) { }
    public void z(p_2 a0, boolean a1) { }
    public void K(Object a0, String a1, String a2, boolean a3) { }
    public void E(Boolean a0, boolean a1) { }
    public void m() { }
    public void t() { }
    public q0_2 f() { return null; }
    public b1_2 k() { return null; }
    public e_2 e() { return null; }
    public f3_2 r() { return null; }
    public o.d s() { return null; }
    public Queue<z3_2> L() { return null; }
    public void P() { }
    public void Q() { }
    public void T(String a0) { }
    public void M() { }
}
