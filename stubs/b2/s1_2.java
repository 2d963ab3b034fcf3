package b2;

/** Stand-in for the frontend's storage state: stored campaign data is dropped while ad storage is denied. */
public class s1_2 {
    public final p1_2 a;

    public s1_2(p1_2 a) {
        this.a = a;
    }

    /** Ad storage denied. */
    public boolean b() {
        return !a.r.A().j(d2_2.AD_STORAGE);
    }

    /** Campaign data stored. */
    public boolean c() {
        return a.r.H.c() != null;
    }
}
