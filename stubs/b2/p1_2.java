package b2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/** Plain stand-in for the measurement object: builds its components from the start options; kind 7 starts it. */
public class p1_2 {
    public final Context k;
    public String l;
    public final e_2 q;
    public final b1_2 r;
    public final q0_2 s;
    public final m1_2 t;
    public final r3_2 u;
    public final s4_2 v;
    public final k2_2 z;
    public k0_2 D;
    public f3_2 E;
    public q_2 F;
    public l0_2 G;
    public boolean H;
    public int O;
    public final AtomicInteger Q = new AtomicInteger();
    public final long R = System.currentTimeMillis();

    public p1_2(h2_2 options) {
        k = options.a;
        q = new e_2(this);
        s = new q0_2(this);
        t = new m1_2(this);
        r = new b1_2(this);
        v = new s4_2(this);
        z = new k2_2(this);
        u = new r3_2(this);
        s.ready();
        t.ready();
        z.ready();
        u.ready();
    }

    /** Throws unless the component exists and was initialized. */
    public static void i(c0_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.l) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void e(c0_2 component) {
        i(component);
    }

    public static void d(c0_2 component) {
        i(component);
    }

    /** Collection enabled: the stored flag, on when unset. */
    public boolean j() {
        return !Boolean.FALSE.equals(r.B());
    }

    /** Uploading is possible: the app holds both network permissions. */
    public boolean k() {
        return v.o0("android.permission.INTERNET") && v.o0("android.permission.ACCESS_NETWORK_STATE");
    }

    public l0_2 o() {
        return G;
    }

    public f3_2 q() {
        return E;
    }

    public void r() {
        t.m();
    }
}
