package o;

/** Stand-in for the session-id reader: the measurement's preferences and log. */
public class d {
    private final b2.p1_2 owner;

    public d(b2.p1_2 owner) {
        this.owner = owner;
    }

    public b2.b1_2 k() {
        return owner.r;
    }

    public b2.q0_2 f() {
        return owner.s;
    }
}
