package b2;

import android.content.Context;

/** Stand-in for the base of the measurement components: owner k, initialized flag l. Each one created counts in O. */
public class c0_2 extends b2_2 {
    public p1_2 k;
    public boolean l;

    public c0_2(p1_2 k) {
        this.k = k;
        k.O++;
    }

    /** Marks the component initialized, once, and counts it in the owner's Q. */
    public final void ready() {
        if (l) {
            throw new IllegalStateException("Can't initialize twice");
        }
        k.Q.incrementAndGet();
        l = true;
    }

    /** Throws off the scheduler's worker thread. */
    public void m() {
        k.t.m();
    }

    /** Throws unless initialized. */
    public void t() {
        p1_2.i(this);
    }

    public void c() {
        t();
    }

    public m1_2 g() {
        return k.t;
    }

    public Context a() {
        return k.k;
    }

    public q0_2 f() {
        return k.s;
    }

    public b1_2 k() {
        return k.r;
    }

    public e_2 e() {
        return k.q;
    }

    public l0_2 n() {
        return k.G;
    }
}
