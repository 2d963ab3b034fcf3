package b2;

/** Stand-in for the app ids: GMP app id from the start options, AdMob app id w from the meta-data, current id z. */
public class l0_2 extends c0_2 {
    public String z;
    public String w;
    private final String gmpAppId;

    public l0_2(p1_2 k, Object f) {
        super(k);
        gmpAppId = (String) f;
    }

    public void u() {
    }

    public void z() {
        w = k.q.metaData().getString("com.google.android.gms.ads.APPLICATION_ID");
    }

    /** Debug app name: the package name. */
    public String w() {
        return a().getPackageName();
    }

    public String x() {
        return gmpAppId;
    }

    /** Drops what came from the old id: the stored instance id. */
    public void y() {
        k().r.d(null);
    }
}
