/*
 * Supplies the helpers the measurement tests share and checks startup itself. start builds a
 * measurement for an app id and runs a kind 7 job on that measurement's own scheduler. run posts a
 * job plus two empty ones and waits for each. logged searches the FA log. The tests cover: startup
 * without permissions, the state and consent stored with them, a changed app id, and a second
 * start.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import b2.h2_2;
import b2.j4_2;
import b2.p1_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class MeasurementStartTest {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's manifest meta-data. */
    static Bundle meta() {
        // metaData is null when the manifest declares none. Creating it lets tests add flags that
        // start will then read.
        if (app().getApplicationInfo().metaData == null) {
            app().getApplicationInfo().metaData = new Bundle();
        }
        return app().getApplicationInfo().metaData;
    }

    /** A measurement for appId, started by kind 7; permissions grants INTERNET and ACCESS_NETWORK_STATE first. */
    static p1_2 start(String appId, boolean permissions) throws Exception {
        // Without these two permissions, startup logs that uploading is not possible and disables
        // measurement, as the first test expects.
        if (permissions) {
            shadowOf(app()).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
        }
        h2_2 options = new h2_2(app(), appId, null);
        p1_2 measurement = new p1_2(options);
        // start returns only after the kind 7 job and the work it posts have finished, so callers
        // get an initialized measurement.
        run(measurement, new DispatchRunnable(options, measurement, 7));
        return measurement;
    }

    /** Posts the job to the scheduler and waits for it and for the work it posts in turn. */
    static void run(p1_2 measurement, Runnable job) throws Exception {
        // The two empty tasks go to the scheduler after the job and give work the job posted time
        // to finish first. get rethrows a failing job's exception wrapped in ExecutionException,
        // and secondStartThrows relies on that.
        for (Runnable r : new Runnable[] {job, () -> { }, () -> { }}) {
            FutureTask<Object> task = new FutureTask<>(r, null);
            measurement.t.v(task);
            task.get();
        }
    }

    static boolean logged(String text) {
        // Matches substrings, so callers pass only the fixed part of a message.
        return ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void startWithoutPermissionsDisablesUploading() throws Exception {
        // Naming this package in the debug property makes start log that faster debug logging is
        // on.
        ShadowSystemProperties.override("debug.firebase.analytics.app", app().getPackageName());
        start("1:app", false);
        assertTrue(logged("Faster debug mode event logging enabled"));
        assertTrue(logged("App measurement initialized, version: 106000"));
        assertTrue(logged("App is missing INTERNET permission"));
        assertTrue(logged("Uploading is not possible. App measurement disabled"));
        assertFalse(logged("Not all components initialized"));
    }

    @Test
    public void startWithPermissionsStoresStateAndStartsCollection() throws Exception {
        // Analytics storage defaults to denied, so the consent bundle sent to the service says
        // "denied".
        meta().putBoolean("google_analytics_default_allow_analytics_storage", false);
        p1_2 m = start("1:app", true);
        SharedPreferences prefs = m.r.x();
        // The first open time stored at start matches the measurement's R.
        assertEquals(m.R, prefs.getLong("first_open_time", 0));
        assertEquals("1:app", prefs.getString("gmp_app_id", null));
        assertFalse(m.r.A().q());
        assertTrue(m.z.collecting);
        assertEquals("1:app", ((j4_2) m.E.n.received.get(0)).a);
        assertEquals("denied", ((Bundle) m.E.n.received.get(1)).getString("analytics_storage"));
        // The registered TCF listener re-reads a changed TCF string.
        m.r.w().edit().putString("IABTCF_TCString", "CP").apply();
        run(m, () -> { });
        assertEquals("CP", prefs.getString("stored_tcf_param", null));
    }

    @Test
    public void changedAppIdWipesPreferencesButCollectionFlag() throws Exception {
        p1_2 first = start("1:old", true);
        // Under the old app id, collection is switched off and an instance id is stored. The new
        // app id is expected to wipe the instance id but keep measurement_enabled false.
        first.r.r(false);
        first.r.r.d("instance");
        p1_2 m = start("1:new", true);
        assertTrue(logged("Rechecking which service to use due to a GMP App Id change"));
        assertEquals(Boolean.FALSE, m.r.B());
        assertNull(m.r.r.c());
        assertEquals("1:new", m.r.x().getString("gmp_app_id", null));
    }

    @Test
    public void secondStartThrows() throws Exception {
        p1_2 m = start(null, false);
        ExecutionException e = assertThrows(ExecutionException.class,
                () -> run(m, new DispatchRunnable(new h2_2(app(), null, null), m, 7)));
        assertEquals("Can't initialize twice", e.getCause().getMessage());
    }
}
