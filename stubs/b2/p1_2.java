package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class p1_2 {
    public Context k;
    public String l;
    public e_2 q;
    public b1_2 r;
    public q0_2 s;
    public m1_2 t;
    public r3_2 u;
    public s4_2 v;
    public k2_2 z;
    public k0_2 D;
    public f3_2 E;
    public q_2 F;
    public l0_2 G;
    public boolean H;
    public int O;
    public AtomicInteger Q;
    public long R;
    public static void i(c0_2 a0) { }
    public static void e(c0_2 a0) { }
    public static void d(c0_2 a0) { }
    public boolean j() { return false; }
    public boolean k() { return false; }
    public l0_2 o() { return null; }
    public f3_2 q() { return null; }
    public void r() { }
}
