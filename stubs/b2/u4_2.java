package b2;

/** Plain stand-in for the upload validator, and the base of the upload components that only count themselves. */
public class u4_2 {
    private final f4_2 p;

    public u4_2(f4_2 p) {
        this.p = p;
        p.C++;
    }

    public void r() {
        p.B++;
    }
}
