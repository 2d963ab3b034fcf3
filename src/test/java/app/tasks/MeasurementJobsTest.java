/*
 * Drives measurement jobs of kinds 6, 9 through 16 and 26 on a measurement started through
 * MeasurementStartTest's start. Each job is posted with its run, which waits for the job and the
 * work it posts onward. Results are read from the measurement's preferences, from the list of what
 * the bound service received, and from the FA log. Covered: pending TCF work, registering and
 * saving triggers, replacing ids, handing over the session id with and without consent, the
 * collection flag, DMA consent precedence, the event interceptor, the current screen, and service
 * disconnects.
 */
package app.tasks;

import static app.tasks.MeasurementStartTest.*;
import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.SharedPreferences;

import b2.c3_2;
import b2.k2_2;
import b2.m3_2;
import b2.p1_2;
import b2.p_2;
import b2.z3_2;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.common.util.concurrent.Futures;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementJobsTest {
    @Test
    public void kind6RunsPendingTaskOnScheduler() throws Exception {
        p1_2 m = start("1:app", true);
        k2_2 f = m.z;
        SharedPreferences tcf = m.r.w();
        // The listener is removed so that writing the TCF string does not store it by itself. Only
        // the kind 6 job can then make stored_tcf_param appear.
        tcf.unregisterOnSharedPreferenceChangeListener(f.D);
        tcf.edit().putString("IABTCF_TCString", "A").apply();
        // Before c is set, the job stores nothing. After c is set to 2, the same job stores "A"
        // and resets c to 0.
        new DispatchRunnable(f, f.E, 6).run();
        // An empty job only waits until work the kind 6 job posted to the scheduler has finished.
        run(m, () -> { });
        assertNull(m.r.x().getString("stored_tcf_param", null));
        f.E.c = 2;
        new DispatchRunnable(f, f.E, 6).run();
        run(m, () -> { });
        assertEquals("A", m.r.x().getString("stored_tcf_param", null));
        assertEquals(0, f.E.c);
    }

    @Test
    public void kind9RegistersNewTriggersAndKind26SavesThem() throws Exception {
        p1_2 m = start("1:app", true);
        List<Object> service = m.E.n.received;
        z3_2 first = new z3_2("https://t/1", 5, 1);
        z3_2 second = new z3_2("https://t/2", 5, 2);
        run(m, new DispatchRunnable(m.z, Arrays.asList(first, second), 9));
        // Entries 0 and 1 are the app id record and consent bundle sent at start, so the two new
        // triggers follow at indexes 2 and 3.
        assertEquals(Arrays.asList(first, second), service.subList(2, 4));
        // y() maps trigger id to timestamp, so trigger id 2 is stored with its timestamp 5.
        assertEquals(5L, (long) m.r.y().get(2));
        assertTrue(logged("Successfully registered trigger URI: https://t/2"));
        assertEquals(1, m.z.t);
        z3_2 newer = new z3_2("https://t/3", 6, 2);
        // Only newer is expected to be appended. t/4 brings id 1 with the same timestamp 5 that
        // first stored, while newer brings id 2 with the later timestamp 6.
        run(m, new DispatchRunnable(m.z, Arrays.asList(new z3_2("https://t/4", 5, 1), newer), 9));
        assertEquals(Arrays.asList(first, second, newer), service.subList(2, service.size()));
    }

    @Test
    public void kind26WithoutSavingAndOnFailure() throws Exception {
        // The flag must be in the meta-data before start so that a successful kind 26 stores no
        // timestamp and y() stays empty.
        meta().putBoolean("measurement.trigger_registration_saved", false);
        p1_2 m = start("1:app", true);
        z3_2 trigger = new z3_2("https://t/1", 5, 1);
        m.z.s = true;
        // Kind 26 takes a completed future and a callback holding the job holder and the trigger.
        // On success it logs the run and clears s.
        run(m, new DispatchRunnable(Futures.immediateFuture(true), new g5_2(m.z, trigger), 26));
        assertTrue(logged("registerTriggerAsync ran. uri: https://t/1"));
        assertFalse(m.z.s);
        assertEquals(0, m.r.y().size());
        m.z.s = true;
        // With the trigger queued in L() and s set again, a failed future is logged with its
        // exception, and the trigger is expected to reach the service.
        m.z.L().add(trigger);
        run(m, new DispatchRunnable(Futures.immediateFailedFuture(new Exception("boom")), new g5_2(m.z, trigger), 26));
        assertTrue(logged("Failed to register trigger URI: https://t/1, java.lang.Exception: boom"));
        assertTrue(m.E.n.received.contains(trigger));
    }

    @Test
    public void kind10ReplacingIdDropsInstanceId() throws Exception {
        p1_2 m = start("1:app", true);
        // The first id "a" leaves the stored instance id in place. Changing to "b" clears it.
        m.r.r.d("instance");
        run(m, new DispatchRunnable(m.z, "a", 10));
        assertEquals("instance", m.r.r.c());
        run(m, new DispatchRunnable(m.z, "b", 10));
        assertNull(m.r.r.c());
    }

    @Test
    public void kind11HandsSessionIdOnlyWithConsent() throws Exception {
        p1_2 m = start("1:app", true);
        AtomicReference<Object> got = new AtomicReference<>();
        c1_2 receiver = got::set;
        run(m, new DispatchRunnable(receiver, m.z, 11));
        // With default consent the receiver gets the stored session id. The second measurement
        // starts after analytics storage defaults to denied, so the receiver is handed null and
        // the refusal is logged.
        assertEquals(m.r.B.a(), got.get());
        meta().putBoolean("google_analytics_default_allow_analytics_storage", false);
        p1_2 denied = start("1:app", true);
        run(denied, new DispatchRunnable(receiver, denied.z, 11));
        assertNull(got.get());
        assertTrue(logged("Analytics storage consent denied; will not get session id"));
    }

    @Test
    public void kind12StoresCollectionFlagAndMatchesCollection() throws Exception {
        p1_2 m = start("1:app", true);
        // Kind 12 writes the flag to measurement_enabled, and collecting follows the value each
        // time.
        run(m, new DispatchRunnable(false, m.z, 12));
        assertEquals(Boolean.FALSE, m.r.B());
        assertFalse(m.z.collecting);
        run(m, new DispatchRunnable(true, m.z, 12));
        assertTrue(m.z.collecting);
    }

    @Test
    public void kind13StoresDmaConsentByPrecedence() throws Exception {
        p1_2 m = start("1:app", true);
        // Consent from source 30 is stored as its b string and sent to the service. A later
        // proposal from source 40 is ignored as lower precedence, so the stored string is
        // unchanged.
        p_2 dma = new p_2(true, 30, null, null);
        run(m, new DispatchRunnable(dma, m.z, 13));
        assertEquals(dma.b, m.r.x().getString("dma_consent_settings", null));
        assertTrue(logged("Setting DMA consent(FE)"));
        assertTrue(m.E.n.received.contains(dma.b));
        run(m, new DispatchRunnable(new p_2(false, 40, null, null), m.z, 13));
        assertEquals(dma.b, m.r.x().getString("dma_consent_settings", null));
        assertTrue(logged("Lower precedence consent source ignored, proposed source: 40"));
    }

    @Test
    public void kind14SetsInterceptorOnce() throws Exception {
        p1_2 m = start(null, false);
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
        // c is the measurement that kind 14 acts on through the service.
        service.c = m;
        g5_2 interceptor = new g5_2(null, null);
        run(m, new DispatchRunnable(interceptor, service, 14));
        assertSame(interceptor, m.z.n);
        // A second non-null interceptor fails with this message, wrapped by run's future. A null
        // one clears the interceptor.
        ExecutionException e = assertThrows(ExecutionException.class,
                () -> run(m, new DispatchRunnable(new g5_2(null, null), service, 14)));
        assertEquals("EventInterceptor already set.", e.getCause().getMessage());
        run(m, new DispatchRunnable(null, service, 14));
        assertNull(m.z.n);
    }

    @Test
    public void kind15SendsScreenToBoundService() throws Exception {
        // With no app id and no permissions no service is bound, so sending the screen fails and
        // is logged.
        p1_2 unbound = start(null, false);
        run(unbound, new DispatchRunnable(null, unbound.E, 15));
        assertTrue(logged("Failed to send current screen to service"));
        p1_2 m = start("1:app", true);
        run(m, new DispatchRunnable(new c3_2("Home", "Main", 7), m.E, 15));
        run(m, new DispatchRunnable(null, m.E, 15));
        String pkg = app().getPackageName();
        // Indexes 0 and 1 hold what start sent. A null screen is sent as id 0 with null names, and
        // each entry ends with the app's package name.
        assertEquals(Arrays.asList(Arrays.asList(7L, "Home", "Main", pkg), Arrays.asList(0L, null, null, pkg)),
                m.E.n.received.subList(2, 4));
    }

    @Test
    public void kind16DropsServiceAndReconnects() throws Exception {
        ComponentName name = new ComponentName("p", "S");
        p1_2 unbound = start(null, false);
        // On an unbound measurement a disconnect logs nothing. On a bound one it logs the
        // component, and a service is set again afterwards.
        run(unbound, new DispatchRunnable(name, new m3_2(unbound.E), 16));
        assertFalse(logged("Disconnected"));
        p1_2 m = start("1:app", true);
        run(m, new DispatchRunnable(name, new m3_2(m.E), 16));
        assertTrue(logged("Disconnected from device MeasurementService: ComponentInfo{p/S}"));
        assertNotNull(m.E.n);
    }
}
