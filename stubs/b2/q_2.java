package b2;

/** Stand-in for the version component. */
public class q_2 extends c0_2 {
    public q_2(p1_2 k) {
        super(k);
    }

    public void o() {
        ready();
    }
}
