package b2;

/** Stand-in for the base of the measurement components: owner k, initialized flag l. Each one created counts in O. */
public class c0_2 {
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

    public l0_2 n() {
        return k.G;
    }
}
