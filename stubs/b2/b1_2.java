package b2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.SparseArray;

/** Plain stand-in for the measurement preferences, kept in the app's SharedPreferences. */
public class b1_2 extends c0_2 {
    public SharedPreferences m;
    public c1_2 q;
    public d1_2 r;
    public d1_2 x;
    public d1_2 G;
    public d1_2 H;
    public c1_2 B;
    public c9_2 z;
    public d9_2 J;
    private d9_2 consent;
    private final SparseArray<Long> triggers = new SparseArray<>();

    public b1_2(p1_2 k) {
        super(k);
    }

    public void u() {
        m = a().getSharedPreferences("measurement.prefs", 0);
        q = new c1_2(m, "first_open_time");
        r = new d1_2(m, "app_instance_id");
        x = new d1_2(m, "allow_personalized_ads");
        G = new d1_2(m, "feature_rollouts");
        H = new d1_2(m, "campaign_info");
        B = new c1_2(m, "session_id");
        z = new c9_2(m, "startup_done");
        J = new d9_2(m, "consent_bundle");
        consent = new d9_2(m, "consent_settings");
    }

    /** The stored consent; source 100 when none is stored. */
    public e2_2 A() {
        return e2_2.b(m.getInt("consent_source", 100), consent.j());
    }

    void store(e2_2 c) {
        consent.k(c.bundle());
        m.edit().putInt("consent_source", c.b).apply();
    }

    public boolean s(int source) {
        return e2_2.i(source, A().b);
    }

    public p_2 z() {
        return new p_2(m.getString("dma_consent_settings", "100"));
    }

    public SharedPreferences x() {
        return m;
    }

    /** Where TCF values live: the app's default preferences. */
    public SharedPreferences w() {
        return PreferenceManager.getDefaultSharedPreferences(a());
    }

    /** Timestamps of the registered triggers by trigger id. */
    public SparseArray<Long> y() {
        return triggers;
    }

    public void r(Boolean enabled) {
        m.edit().putBoolean("measurement_enabled", enabled).apply();
    }

    public Boolean B() {
        return m.contains("measurement_enabled") ? m.getBoolean("measurement_enabled", true) : null;
    }

    public void v(boolean deferred) {
        m.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** The session (its id is its start time) expired: it started over 30 minutes before now. */
    public boolean t(long now) {
        return now - B.a() > 1800000;
    }
}
