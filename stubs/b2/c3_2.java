package b2;

/** Stand-in for the current screen: id c, name a, class b. */
public class c3_2 {
    public final String a;
    public final String b;
    public final long c;

    public c3_2(String a, String b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
