package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class f4_2 {
    public ArrayList<Runnable> z;
    public f1_2 u;
    public i_2 m;
    public j1_2 k;
    public p3_2 s;
    public u4_2 p;
    public a3_2 r;
    public a4_2 o;
    public y0_2 n;
    public int B;
    public int C;
    public boolean w;
    public static void q(i_2 a0) { }
    public void c0() { }
    public void e0() { }
    public j4_2 M(String a0) { return null; }
    public void n(d a0, j4_2 a1) { }
    public void I(d a0, j4_2 a1) { }
    public m1_2 g() { return null; }
    public e_2 R() { return null; }
    public q0_2 f() { return null; }
    public Object h() { return null; }
    public void F() { }
}
