package b2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the measurement service client: "binds" a local service stand-in and runs tasks for it. */
public class f3_2 extends c0_2 {
    public i0_2 n;
    private final i0_2 service = new i0_2();

    public f3_2(p1_2 k) {
        super(k);
    }

    public void u() {
        ready();
    }

    /** Disconnects. */
    public void C() {
        n = null;
    }

    /** Connects. */
    public void B() {
        n = service;
    }

    /** Hands ref the bound service. */
    public void z(AtomicReference<Object> ref) {
        y(() -> ref.set(n));
    }

    public j4_2 J(boolean unused) {
        return new j4_2(k.o().x());
    }

    /** Runs the task once bound, connecting first. */
    public void y(Runnable task) {
        B();
        task.run();
    }

    /** DMA consent can be sent now: a service is bound. */
    public boolean F() {
        return n != null;
    }

    public void A(boolean unused) {
        B();
    }

    public void I() {
    }
}
