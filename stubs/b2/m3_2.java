package b2;

/** Stand-in for the service connection: m is its client. */
public class m3_2 {
    public final f3_2 m;

    public m3_2(f3_2 m) {
        this.m = m;
    }
}
