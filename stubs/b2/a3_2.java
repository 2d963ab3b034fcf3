package b2;

/** Plain stand-in for the upload session handler: counts itself among the processor's upload components. */
public class a3_2 {
    private final f4_2 p;

    public a3_2(f4_2 p) {
        this.p = p;
        p.C++;
    }

    public void r() {
        p.B++;
    }
}
