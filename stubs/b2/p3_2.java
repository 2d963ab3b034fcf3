package b2;

/** Plain stand-in for the upload preferences: r is the first-open time. */
public class p3_2 {
    private final f4_2 p;
    public c1_2 r;

    public p3_2(f4_2 p) {
        this.p = p;
        p.C++;
    }

    public void r() {
        r = new c1_2(p.owner.k.getSharedPreferences("upload", 0), "first_open_time");
        p.B++;
    }
}
