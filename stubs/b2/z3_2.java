package b2;

/** Stand-in for a trigger: URI k, timestamp l, id m. */
public class z3_2 {
    public final String k;
    public final long l;
    public final int m;

    public z3_2(String k, long l, int m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
