package b2;

import app.tasks.DispatchRunnable;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.q5;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.ArrayDeque;
import java.util.Queue;

/** Stand-in for the measurement frontend: consent, collection, TCF values and the trigger queue. */
public class k2_2 extends c0_2 {
    public s1_2 A = new s1_2(k);
    public q5 D;
    public q2_2 E;
    public g5_2 n;
    public boolean s;
    public int t;
    /** Whether collection runs. */
    public boolean collecting;
    private final Queue<z3_2> triggers = new ArrayDeque<>();

    public k2_2(p1_2 k) {
        super(k);
    }

    /** Stores the consent when its source's precedence allows. */
    public void B(e2_2 consent, long time, boolean unused) {
        if (k().s(consent.b)) {
            k().store(consent);
        }
    }

    /** Applies the consent: its Bundle is what the service is handed. */
    public void A(e2_2 consent) {
        k().J.k(consent.bundle());
    }

    public void z(p_2 settings, boolean unused) {
        k().x().edit().putString("dma_consent_settings", settings.b).apply();
    }

    /** Sets a user property, kept in the preferences under its name. */
    public void K(Object origin, String name, String value, boolean unused) {
        k().x().edit().putString(name, value).apply();
    }

    public void E(Boolean enabled, boolean unused) {
        k().r(enabled);
        collecting = k.j();
    }

    public f3_2 r() {
        return k.E;
    }

    public o.d s() {
        return new o.d(k);
    }

    public Queue<z3_2> L() {
        return triggers;
    }

    /** Re-reads the TCF string into the measurement preferences. */
    public void P() {
        m();
        k().x().edit().putString("stored_tcf_param", k().w().getString("IABTCF_TCString", null)).apply();
    }

    /** With none in flight, registers the next queued trigger with the service; kind 26 takes the result. */
    public void Q() {
        m();
        z3_2 next = s ? null : triggers.poll();
        if (next != null) {
            s = true;
            ListenableFutureTask<Boolean> registration = ListenableFutureTask.create(() -> r().n.received.add(next));
            registration.addListener(new DispatchRunnable(registration, new g5_2(this, next), 26), k.t::v);
            registration.run();
        }
    }

    /** Takes the stored instance id as the current id. */
    public void T(String id) {
        n().z = id;
    }

    public void M() {
        collecting = true;
    }
}
