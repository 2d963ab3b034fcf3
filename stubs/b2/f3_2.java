package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class f3_2 extends b2.c0_2 {
    public i0_2 n;
    public f3_2(p1_2 a0) { super(a0); }
    public void u() { }
    public void C() { }
    public void B() { }
    public void z(AtomicReference a0) { }
    public void m() { }
    public void t() { }
    public j4_2 J(boolean a0) { return null; }
    public void y(Runnable a0) { }
    public q0_2 f() { return null; }
    public boolean F() { return false; }
    public void A(boolean a0) { }
    public Context a() { return null; }
    public void I() { }
}
