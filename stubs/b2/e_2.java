package b2;

import android.os.Bundle;
import android.os.SystemProperties;

/** Stand-in for the measurement settings: flags and consent defaults read from the app's manifest meta-data. */
public class e_2 {
    private final p1_2 k;
    /** The debug app that the adb hint sets. */
    public Object m = SystemProperties.get("debug.firebase.analytics.app");
    public j1_2 n;

    public e_2(p1_2 k) {
        this.k = k;
    }

    /** The manifest meta-data; empty when there is none. */
    Bundle metaData() {
        Bundle b = k.k.getApplicationInfo().metaData;
        return b == null ? Bundle.EMPTY : b;
    }

    /** The flag's value: meta-data under its name overrides its default. */
    public boolean y(Object unused, g0_2 flag) {
        Object value = metaData().get(flag.name);
        return (Boolean) (value == null ? flag.a(null) : value);
    }

    /** A consent default: GRANTED or DENIED from the boolean under key, UNINITIALIZED when absent. */
    public g2_2 u(String key, boolean unused) {
        Boolean b = w(key);
        return b == null ? g2_2.UNINITIALIZED : b ? g2_2.GRANTED : g2_2.DENIED;
    }

    public Boolean w(String key) {
        return (Boolean) metaData().get(key);
    }

    /** Collection switched off in the manifest: deferred collection is not seeded. */
    public boolean C() {
        return Boolean.TRUE.equals(w("google_analytics_collection_deactivated"));
    }

    /** The app relies on no local receiver or service: their checks are skipped. */
    public boolean D() {
        return Boolean.TRUE.equals(w("google_analytics_no_local_components"));
    }
}
