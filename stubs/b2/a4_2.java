package b2;

/** Plain stand-in for the upload scheduler: counts itself among the processor's upload components. */
public class a4_2 {
    private final f4_2 p;

    public a4_2(f4_2 p) {
        this.p = p;
        p.C++;
    }

    public void r() {
        p.B++;
    }
}
