package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class b1_2 extends b2.c0_2 {
    public b1_2(p1_2 a0) { super(a0); }
    public SharedPreferences m;
    public c1_2 q;
    public d1_2 r;
    public d1_2 x;
    public d1_2 G;
    public d1_2 H;
    public c1_2 B;
    public c9_2 z;
    public d9_2 J;
    public void u() { }
    public void m() { }
    public e2_2 A() { return null; }
    public boolean s(int a0) { return false; }
    public p_2 z() { return null; }
    public SharedPreferences x() { return null; }
    public SharedPreferences w() { return null; }
    public SparseArray<Long> y() { return null; }
    public void r(Boolean a0) { }
    public Boolean B() { return null; }
    public void v(boolean a0) { }
    public boolean t(long a0) { return false; }
}
