package b2;

/** Plain stand-in for the local measurement store: a database that an app-id change deletes. */
public class k0_2 extends c0_2 {
    public k0_2(p1_2 k) {
        super(k);
    }

    public void u() {
        ready();
    }

    public void y() {
        a().deleteDatabase("measurement_local.db");
    }
}
