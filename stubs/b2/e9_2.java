package b2;

/** Stand-in for the session starter: V() starts a session (its id is its start time) when the stored one expired. */
public class e9_2 {
    private final c0_2 owner;

    public e9_2(c0_2 owner) {
        this.owner = owner;
    }

    public void V() {
        long now = System.currentTimeMillis();
        if (owner.k().t(now)) {
            owner.k().B.b(now);
        }
    }
}
