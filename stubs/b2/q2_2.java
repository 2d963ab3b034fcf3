package b2;

/** Stand-in for the frontend's TCF task: its work re-reads the TCF values. */
public class q2_2 extends o_2 {
    private final k2_2 frontend;

    public q2_2(k2_2 frontend, p1_2 owner, int kind) {
        this.frontend = frontend;
    }

    public void c() {
        frontend.P();
    }
}
