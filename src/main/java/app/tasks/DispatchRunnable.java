/*
 * Runs one of many unrelated actions, chosen by the integer kind; the two Object slots carry that
 * action's operands, and each case casts them to the types it needs. The actions include finishing
 * a bound service connection and timing out pending IPC requests, handling connection and sign-in
 * results, a long measurement startup sequence, queuing work on a processor, chaining task
 * continuations and notifying their listeners, and a default loop that drains a dispatcher's
 * queue. Cases share no state with each other beyond the objects passed in. The caller must pair
 * each kind with operands of the types that case casts to, or run() throws ClassCastException.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import b2.a3_2;
import b2.a4_2;
import b2.b1_2;
import b2.b2_2;
import b2.c0_2;
import b2.c1_2;
import b2.c3_2;
import b2.d1_2;
import b2.d2_2;
import b2.e2_2;
import b2.e3_2;
import b2.f1_2;
import b2.f3_2;
import b2.f4_2;
import b2.g0_2;
import b2.g2_2;
import b2.h2_2;
import b2.i0_2;
import b2.j4_2;
import b2.k0_2;
import b2.k2_2;
import b2.l0_2;
import b2.m1_2;
import b2.m3_2;
import b2.p1_2;
import b2.p3_2;
import b2.q0_2;
import b2.q2_2;
import b2.r3_2;
import b2.s0_2;
import b2.s1_2;
import b2.s4_2;
import b2.t1_2;
import b2.t4_2;
import b2.u1_2;
import b2.u4_2;
import b2.y0_2;
import b2.z3_2;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.oa;
import com.google.android.gms.internal.measurement.q5;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.common.base.MoreObjects;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import n1.o0_2;

/**
 * The kind is fixed at construction. Only primary can change after that, and only in the default
 * drain loop, so instances of any other kind can be run repeatedly with the same operands.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 1 to 26 each have a dedicated case in run(). Any other value, including 0, falls to
     * the default branch, which treats primary as a Runnable and secondary as its dispatcher.
     */
    public final int kind;
    /**
     * Not final, because the default drain loop overwrites it with the next queued Runnable. When
     * that loop hands itself back to the dispatcher, primary already holds the next task, which
     * has not run yet.
     */
    public Object primary;
    public final Object secondary;

    /**
     * Fixes kind 17, so run() appends action to target's task list and then calls target.e0().
     */
    public DispatchRunnable(f4_2 target, Runnable action) {
        this.kind = 17;
        this.primary = target;
        this.secondary = action;
    }

    /**
     * Sets the same three fields as the next constructor; the two differ only in argument order.
     */
    public DispatchRunnable(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DispatchRunnable(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                // Case 1 finishes a service bind. The connection's monitor is held for the whole
                // step, so the state change and any failure cannot interleave with other code that
                // synchronizes on the same connection.
                j1.l_2 connection = (j1.l_2) this.primary;
                IBinder binder = (IBinder) this.secondary;
                synchronized (connection) {
                    // A null binder is reported as a failure with code 0, and no wrapper is
                    // created.
                    if (binder == null) {
                        connection.a("Null service connection", 0);
                    } else {
                        try {
                            connection.m = new g5_2(binder);
                            // CONNECTED is set only after the binder wrapper was created; if
                            // wrapping throws, the connection is failed instead and the state is
                            // not advanced.
                            connection.k = j1.l_2.CONNECTED;
                            // The follow-up work is handed to the executor connection.p.b instead
                            // of running inline, so it does not run under the connection lock held
                            // here.
                            connection.p.b.execute(new j1.j_2(connection, 0));
                        } catch (RemoteException e) {
                            // The RemoteException message becomes the failure reason, with the
                            // same code 0 used for a null binder.
                            connection.a(e.getMessage(), 0);
                        }
                    }
                }
                break;
            }
            case 2: {
                j1.l_2 connection = (j1.l_2) this.primary;
                // Only the request id is taken from the passed request. The live entry is looked
                // up again in connection.o, so a request that was already answered and removed is
                // not failed a second time.
                int requestId = ((j1.n_2) this.secondary).a;
                synchronized (connection) {
                    j1.n_2 request = connection.o.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        // The entry is removed before it is failed, so a response that arrives
                        // late for this id finds nothing. connection.c() then runs on a map that
                        // no longer holds this request.
                        connection.o.remove(requestId);
                        request.a(new j0.j_2("Timed out waiting for response", null));
                        connection.c();
                    }
                }
                break;
            }
            case 3: {
                // Case 3 handles a connection result for listener. If no entry is registered in
                // listener.p.t under listener.m, the result is dropped.
                m1.s_2 listener = (m1.s_2) this.secondary;
                m1.q_2 apiConnection = listener.p.t.get(listener.m);
                if (apiConnection != null) {
                    k1.b_2 result = (k1.b_2) this.primary;
                    k1.b_2 failure;
                    // Code 0 counts as success. listener.k records the connected state that case 4
                    // checks before it calls h.
                    if (result.l == 0) {
                        listener.k = true;
                        // When e() is true, h is called only if case 4 has already stored an
                        // accessor in listener.n; otherwise nothing else happens here. When e() is
                        // false, h gets a null accessor and the client's own b() value.
                        if (listener.l.e()) {
                            if (listener.k) {
                                n1.j_2 accessor = listener.n;
                                if (accessor != null) {
                                    listener.l.h(accessor, listener.o);
                                }
                            }
                            break;
                        }
                        try {
                            l1.b_2 client = listener.l;
                            client.h(null, client.b());
                            break;
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            listener.l.d("Failed to get service from broker.");
                            failure = new k1.b_2(10);
                        }
                    } else {
                        // A nonzero result is forwarded unchanged. Every success path has already
                        // left the case with break, so only failures reach apiConnection.o.
                        failure = result;
                    }
                    apiConnection.o(failure, null);
                }
                break;
            }
            case 4: {
                m1.a0_2 coordinator = (m1.a0_2) this.secondary;
                // Case 4 checks three things in order: the outer result code, then the
                // resolve-account result code, then whether both an accessor and scopes are
                // present. The first check that fails decides what listener.f receives.
                d2.i_2 response = (d2.i_2) this.primary;
                k1.b_2 result = response.l;
                if (result.l == 0) {
                    n1.w_2 resolveResponse = response.m;
                    s1.a_2.l(resolveResponse);
                    result = resolveResponse.m;
                    if (result.l == 0) {
                        m1.s_2 listener = coordinator.i;
                        IBinder binder = resolveResponse.l;
                        n1.j_2 accessor;
                        if (binder == null) {
                            accessor = null;
                        } else {
                            // queryLocalInterface returns the implementation object when the
                            // binder lives in this process. Otherwise the binder is wrapped in an
                            // o0_2 proxy.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accessor = localInterface instanceof n1.j_2 ? (n1.j_2) localInterface : new o0_2(binder);
                        }
                        Set scopes;
                        // The accessor and the scopes are both required. If either is missing, the
                        // event is logged through wtf and code 4 goes to listener.f.
                        if (accessor != null && (scopes = coordinator.f) != null) {
                            listener.n = accessor;
                            listener.o = scopes;
                            // h is called now only if case 3 has already marked the listener
                            // connected. Otherwise the accessor and scopes stay stored in n and o,
                            // and case 3 passes them to h once the connection succeeds.
                            if (listener.k) {
                                listener.l.h(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            listener.f(new k1.b_2(4));
                        }
                    } else {
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + result, new Exception());
                        coordinator.i.f(result);
                    }
                } else {
                    coordinator.i.f(result);
                }
                // This runs on every path through case 4, after success or failure has been
                // delivered.
                coordinator.h.c();
                break;
            }
            case 5:
                ((m1.k_2) this.secondary).getClass();
                break;
            case 6:
                ((b2_2) this.primary).c();
                if (!t0.c_2.e()) {
                    // The old value is read before it is cleared, so secondary.c() runs only if c
                    // was nonzero. For example, c = 500 is cleared to 0 and then c() runs; c = 0
                    // does nothing more.
                    boolean scheduled = ((b2.o_2) this.secondary).c != 0;
                    ((b2.o_2) this.secondary).c = 0L;
                    if (scheduled) {
                        ((b2.o_2) this.secondary).c();
                    }
                } else {
                    ((b2_2) this.primary).g().v(this);
                }
                break;
            case 7: {
                // Case 7 is the startup sequence for measurement, using options. It checks the
                // scheduler thread with m(), builds and installs four components, and initializes
                // three more. It then applies consent defaults and handles a change of app id.
                // Finally it may start the service client.
                p1_2 measurement = (p1_2) this.secondary;
                h2_2 options = (h2_2) this.primary;
                m1_2 scheduler = measurement.t;
                p1_2.i(scheduler);
                scheduler.m();
                b2.q_2 versionComponent = new b2.q_2(measurement);
                versionComponent.o();
                measurement.F = versionComponent;
                l0_2 appIds = new l0_2(measurement, options.f);
                appIds.u();
                measurement.G = appIds;
                k0_2 localStore = new k0_2(measurement);
                localStore.u();
                measurement.D = localStore;
                f3_2 serviceClient = new f3_2(measurement);
                serviceClient.u();
                measurement.E = serviceClient;
                s4_2 utils = measurement.v;
                // Each of the three once-only initializations below throws if its l flag is
                // already set, so running this case twice on the same objects fails here.
                if (utils.l) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                utils.d0();
                // Each component that initializes adds one to the shared counter through k.Q. The
                // counter is compared with measurement.O further down.
                utils.k.Q.incrementAndGet();
                utils.l = true;
                b1_2 prefs = measurement.r;
                if (prefs.l) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                prefs.u();
                prefs.k.Q.incrementAndGet();
                prefs.l = true;
                l0_2 idsComponent = measurement.G;
                if (idsComponent.l) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                idsComponent.z();
                idsComponent.k.Q.incrementAndGet();
                idsComponent.l = true;
                q0_2 log = measurement.s;
                p1_2.i(log);
                s0_2 infoLog = log.v;
                infoLog.a(106000L, "App measurement initialized, version");
                p1_2.i(log);
                infoLog.b("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String debugAppName = appIds.w();
                // The debug-logging hints are printed only when measurement.l is empty. Which hint
                // appears depends on whether utils.n0 accepts debugAppName.
                if (TextUtils.isEmpty(measurement.l)) {
                    if (utils.n0(debugAppName, measurement.q.m)) {
                        p1_2.i(log);
                        infoLog.b("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        p1_2.i(log);
                        infoLog.b("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + debugAppName);
                    }
                }
                p1_2.i(log);
                log.w.b("Debug-level message logging enabled");
                int expectedComponents = measurement.O;
                AtomicInteger initializedComponents = measurement.Q;
                // A count mismatch is only logged as an error; startup still continues and sets H.
                if (expectedComponents != initializedComponents.get()) {
                    p1_2.i(log);
                    log.p.c("Not all components initialized", measurement.O, initializedComponents.get());
                }
                measurement.H = true;
                j1_2 params = ((h2_2) this.primary).g;
                scheduler = measurement.t;
                p1_2.i(scheduler);
                scheduler.m();
                // The y(null, I0) flag check below is preceded by oa.a(), and the same pair
                // repeats near the end of this case.
                oa.a();
                g0_2 triggersFlag = b2.y_2.I0;
                b2.e_2 settings = measurement.q;
                boolean triggersEnabled = settings.y(null, triggersFlag);
                utils = measurement.v;
                // The receiver is registered only when the flag is on and utils.E0() is also true.
                if (triggersEnabled) {
                    p1_2.e(utils);
                    if (utils.E0()) {
                        utils.m();
                        IntentFilter intentFilter = new IntentFilter();
                        intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        t4_2 receiver = new t4_2(0, utils.k);
                        k.g_2.c(utils.a(), receiver, intentFilter);
                        utils.f().w.b("Registered app receiver");
                    }
                }
                prefs = measurement.r;
                p1_2.e(prefs);
                // consent starts as the stored state. The first matching rule wins. Rule one: if
                // either manifest storage default is set and prefs.s(-10) allows it, those
                // defaults are used with source -10. Rule two: otherwise, if an app id exists and
                // the stored source is 0, 30, 10 or 40, an empty source -10 state is applied with
                // flag false and is not used as the new consent. Rule three: otherwise, with no
                // app id, it is parsed from the params bundle at source 30 and kept only if r() is
                // true.
                e2_2 consent = prefs.A();
                g2_2 adStorage = settings.u("google_analytics_default_allow_ad_storage", false);
                g2_2 analyticsStorage = settings.u("google_analytics_default_allow_analytics_storage", false);
                g2_2 uninitialized = g2_2.UNINITIALIZED;
                d2_2 analyticsType = d2_2.ANALYTICS_STORAGE;
                long firstOpenTime = measurement.R;
                k2_2 frontend = measurement.z;
                e2_2 manifestConsent = null;
                if ((adStorage != uninitialized || analyticsStorage != uninitialized) && prefs.s(-10)) {
                    EnumMap enumMap = new EnumMap(d2_2.class);
                    enumMap.put(d2_2.AD_STORAGE, adStorage);
                    enumMap.put(analyticsType, analyticsStorage);
                    manifestConsent = new e2_2(enumMap, -10);
                } else if (!TextUtils.isEmpty(measurement.o().x())
                        && (consent.b == 0 || consent.b == 30 || consent.b == 10 || consent.b == 40)) {
                    p1_2.d(frontend);
                    frontend.B(new e2_2(-10), firstOpenTime, false);
                } else if (TextUtils.isEmpty(measurement.o().x()) && params != null && params.q != null && prefs.s(30)) {
                    manifestConsent = e2_2.b(30, params.q);
                    if (!manifestConsent.r()) {
                        manifestConsent = null;
                    }
                }
                // Only a chosen manifest or bundle state replaces consent. It is applied with flag
                // true before frontend.A receives the final value.
                if (manifestConsent != null) {
                    p1_2.d(frontend);
                    frontend.B(manifestConsent, firstOpenTime, true);
                    consent = manifestConsent;
                }
                p1_2.d(frontend);
                frontend.A(consent);
                // The DMA settings follow the same pattern, checked against the stored DMA source
                // with the precedence test e2_2.i that case 13 also uses. The manifest
                // ad_user_data default uses source -10. With an app id and a stored source of 0 or
                // 30, an empty source -10 state is applied. Otherwise the params bundle is used at
                // source 30.
                int dmaSource = prefs.z().a;
                g2_2 adPersonalization = settings.u("google_analytics_default_allow_ad_personalization_signals", true);
                log = measurement.s;
                // The ad personalization default is only logged here; nothing is applied from it.
                if (adPersonalization != uninitialized) {
                    p1_2.i(log);
                    log.x.a(adPersonalization, "Default ad personalization consent from Manifest");
                }
                g2_2 adUserData = settings.u("google_analytics_default_allow_ad_user_data", true);
                if (adUserData != uninitialized && e2_2.i(-10, dmaSource)) {
                    p1_2.d(frontend);
                    EnumMap enumMap = new EnumMap(d2_2.class);
                    enumMap.put(d2_2.AD_USER_DATA, adUserData);
                    frontend.z(new b2.p_2(enumMap, -10, null, null), true);
                } else if (!TextUtils.isEmpty(measurement.o().x()) && (dmaSource == 0 || dmaSource == 30)) {
                    p1_2.d(frontend);
                    frontend.z(new b2.p_2((Boolean) null, -10, (Boolean) null, (String) null), true);
                } else {
                    if (TextUtils.isEmpty(measurement.o().x()) && params != null) {
                        Bundle consentBundle = params.q;
                        if (consentBundle != null && e2_2.i(30, dmaSource)) {
                            b2.p_2 dmaConsent = b2.p_2.a(30, consentBundle);
                            if (dmaConsent.e()) {
                                p1_2.d(frontend);
                                frontend.z(dmaConsent, true);
                            }
                        }
                    }
                    if (TextUtils.isEmpty(measurement.o().x()) && params != null) {
                        Bundle consentBundle = params.q;
                        // The allow_personalized_ads property is taken from the bundle only if
                        // prefs.x holds no value yet, so an existing value is not overwritten.
                        if (consentBundle != null && prefs.x.c() == null) {
                            Boolean allowAds = b2.p_2.c(consentBundle);
                            if (allowAds != null) {
                                p1_2.d(frontend);
                                frontend.K(params.o, "allow_personalized_ads", allowAds.toString(), false);
                            }
                        }
                    }
                }
                Boolean tcfEnabled = settings.w("google_analytics_tcf_data_enabled");
                // An absent manifest value enables TCF handling by default.
                if (tcfEnabled == null) {
                    tcfEnabled = Boolean.TRUE;
                }
                if (tcfEnabled) {
                    p1_2.i(log);
                    log.w.b("TCF client enabled.");
                    p1_2.d(frontend);
                    frontend.m();
                    frontend.f().w.b("Register tcfPrefChangeListener.");
                    // The listener and its companion object are created once and then reused, so
                    // registering again passes the same listener instance.
                    if (frontend.D == null) {
                        p1_2 owner = frontend.k;
                        frontend.E = new q2_2(frontend, owner, 1);
                        frontend.D = new q5(1, frontend);
                    }
                    frontend.k().w().registerOnSharedPreferenceChangeListener(frontend.D);
                    p1_2.d(frontend);
                    frontend.P();
                }
                c1_2 firstOpenPref = prefs.q;
                // The first-open time measurement.R is persisted only when the stored value is
                // still 0. For example, a stored value of 0 becomes R, while a stored nonzero
                // value is kept.
                if (firstOpenPref.a() == 0) {
                    p1_2.i(log);
                    log.x.a(firstOpenTime, "Persisting first open");
                    firstOpenPref.b(firstOpenTime);
                }
                p1_2.d(frontend);
                s1_2 storageState = frontend.A;
                // H is cleared only when both b() and c() are true.
                if (storageState.b() && storageState.c()) {
                    b1_2 statePrefs = storageState.a.r;
                    p1_2.e(statePrefs);
                    statePrefs.H.d(null);
                }
                // When measurement.k() is false, no ids are checked and no service is started. If
                // j() is true, missing permissions are logged, and possibly missing components
                // too, always ending with the "Uploading is not possible" message.
                if (!measurement.k()) {
                    if (measurement.j()) {
                        p1_2.e(utils);
                        if (!utils.o0("android.permission.INTERNET")) {
                            p1_2.i(log);
                            log.p.b("App is missing INTERNET permission");
                        }
                        if (!utils.o0("android.permission.ACCESS_NETWORK_STATE")) {
                            p1_2.i(log);
                            log.p.b("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context context = measurement.k;
                        // The receiver and service checks are skipped when either
                        // s1.b_2.a(context).c() or settings.D() is true.
                        if (!s1.b_2.a(context).c() && !settings.D()) {
                            if (!s4_2.S(context)) {
                                p1_2.i(log);
                                log.p.b("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!s4_2.c0(context)) {
                                p1_2.i(log);
                                log.p.b("AppMeasurementService not registered/enabled");
                            }
                        }
                        p1_2.i(log);
                        log.p.b("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    boolean noGmpAppId = TextUtils.isEmpty(measurement.o().x());
                    d1_2 instanceIdPref = prefs.r;
                    // Ids count as present when the app id is non-empty or, failing that, when
                    // ids.w is non-empty.
                    boolean hasIds = true;
                    if (noGmpAppId) {
                        l0_2 ids = measurement.o();
                        ids.t();
                        hasIds = !TextUtils.isEmpty(ids.w);
                    }
                    if (hasIds) {
                        measurement.r();
                        String gmpAppId = measurement.o().x();
                        prefs.m();
                        String storedGmpAppId = prefs.x().getString("gmp_app_id", null);
                        l0_2 ids = measurement.o();
                        ids.t();
                        String admobAppId = ids.w;
                        prefs.m();
                        // When s4_2.X reports that the current and stored ids differ, all stored
                        // prefs are wiped. The local store and service client are reset, the
                        // first-open time is written again and the instance id is cleared.
                        if (s4_2.X(gmpAppId, storedGmpAppId, admobAppId, prefs.x().getString("admob_app_id", null))) {
                            p1_2.i(log);
                            log.v.b("Rechecking which service to use due to a GMP App Id change");
                            prefs.m();
                            // The collection-enabled value is read before the editor clears
                            // everything, then written back. Without this order, clear() would
                            // erase it.
                            Boolean collectionEnabled = prefs.B();
                            SharedPreferences.Editor edit = prefs.x().edit();
                            edit.clear();
                            edit.apply();
                            if (collectionEnabled != null) {
                                prefs.r(collectionEnabled);
                            }
                            p1_2.d(measurement.D);
                            measurement.D.y();
                            measurement.E.C();
                            measurement.E.B();
                            firstOpenPref.b(firstOpenTime);
                            instanceIdPref.d(null);
                        }
                        // The current ids are stored on every pass through this branch, so the
                        // next startup compares against these values.
                        String currentGmpAppId = measurement.o().x();
                        prefs.m();
                        SharedPreferences.Editor gmpAppIdEditor = prefs.x().edit();
                        gmpAppIdEditor.putString("gmp_app_id", currentGmpAppId);
                        gmpAppIdEditor.apply();
                        ids = measurement.o();
                        ids.t();
                        String currentAdmobAppId = ids.w;
                        prefs.m();
                        SharedPreferences.Editor admobAppIdEditor = prefs.x().edit();
                        admobAppIdEditor.putString("admob_app_id", currentAdmobAppId);
                        admobAppIdEditor.apply();
                    }
                    // The stored instance id is dropped whenever analytics storage is not granted
                    // by the current consent.
                    if (!prefs.A().j(analyticsType)) {
                        instanceIdPref.d(null);
                    }
                    p1_2.d(frontend);
                    frontend.T(instanceIdPref.c());
                    p1_2.e(utils);
                    boolean hasRemoteConfig = false;
                    try {
                        // The class lookup only tests whether Remote Config is on the classpath.
                        // If it is missing and rollouts are stored, they are cleared.
                        utils.a().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        hasRemoteConfig = true;
                    } catch (ClassNotFoundException unused) {
                        // Remote Config is not on the classpath.
                    }
                    if (!hasRemoteConfig) {
                        d1_2 rolloutsPref = prefs.G;
                        if (!TextUtils.isEmpty(rolloutsPref.c())) {
                            p1_2.i(log);
                            log.s.b("Remote config removed with active feature rollouts");
                            rolloutsPref.d(null);
                        }
                    }
                    boolean canStart = !TextUtils.isEmpty(measurement.o().x());
                    if (!canStart) {
                        l0_2 ids = measurement.o();
                        ids.t();
                        canStart = !TextUtils.isEmpty(ids.w);
                    }
                    if (canStart) {
                        boolean enabled = measurement.j();
                        SharedPreferences sharedPreferences = prefs.m;
                        // The deferred flag is written only the first time, when the key is absent
                        // and settings.C() is false, and it stores the inverse of j(). For
                        // example, j() true stores false.
                        if ((sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) && !settings.C()) {
                            prefs.v(!enabled);
                        }
                        if (enabled) {
                            p1_2.d(frontend);
                            frontend.M();
                        }
                        r3_2 sessionManager = measurement.u;
                        p1_2.d(sessionManager);
                        sessionManager.o.V();
                        measurement.q().z(new AtomicReference<>());
                        f3_2 client = measurement.q();
                        // The stored consent bundle is passed into the j1.h_2 task that client.y
                        // schedules. Before that, m() and t() run the client's own checks.
                        Bundle consentBundle = prefs.J.j();
                        client.m();
                        client.t();
                        j4_2 appInfo = client.J(false);
                        client.y(new j1.h_2(client, appInfo, consentBundle, 10, 0));
                    }
                }
                oa.a();
                // Trigger registration runs on a new thread, so its work does not run on this
                // startup thread.
                if (settings.y(null, b2.y_2.I0)) {
                    p1_2.e(utils);
                    if (utils.E0()) {
                        p1_2.d(frontend);
                        t1_2 registration = new t1_2(frontend, 0);
                        new Thread(registration).start();
                    }
                }
                // This is written only after every step above has finished; an exception anywhere
                // earlier in this case leaves it unset.
                prefs.z.a(true);
                break;
            }
            case 8: {
                u1_2 handler = (u1_2) this.secondary;
                handler.c.c0();
                if (((b2.d) this.primary).m.a() == null) {
                    f4_2 processor = handler.c;
                    b2.d record = (b2.d) this.primary;
                    String appId = record.k;
                    s1.a_2.l(appId);
                    j4_2 appInfo = processor.M(appId);
                    if (appInfo != null) {
                        processor.n(record, appInfo);
                    }
                } else {
                    f4_2 processor = handler.c;
                    b2.d record = (b2.d) this.primary;
                    String appId = record.k;
                    s1.a_2.l(appId);
                    j4_2 appInfo = processor.M(appId);
                    if (appInfo != null) {
                        processor.I(record, appInfo);
                    }
                }
                break;
            }
            case 9: {
                k2_2 frontend = (k2_2) this.primary;
                // Case 9 queues each trigger that is new or newer than the time stored for its id.
                // For example, with {5: 1000} stored, a trigger with m = 5 and l = 1200 is queued,
                // while one with l = 900 is skipped. This needs SparseArray.contains, which the
                // platform provides only from API 30, hence the version check.
                List<z3_2> triggers = (List) this.secondary;
                frontend.m();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    SparseArray lastSeen = frontend.k().y();
                    for (z3_2 trigger : triggers) {
                        if (!lastSeen.contains(trigger.m) || (Long) lastSeen.get(trigger.m) < trigger.l) {
                            frontend.L().add(trigger);
                        }
                    }
                    frontend.Q();
                }
                break;
            }
            case 10: {
                c0_2 component = (k2_2) this.primary;
                String newValue = (String) this.secondary;
                l0_2 ids = component.n();
                String oldValue = ids.z;
                // y() runs only when a previous value existed and differs from the new one. null
                // to "a" does nothing, "a" to "b" calls y(), and "a" to "a" does nothing.
                boolean changed = oldValue != null && !oldValue.equals(newValue);
                ids.z = newValue;
                if (changed) {
                    component.n().y();
                }
                break;
            }
            case 11: {
                k2_2 frontend = (k2_2) this.secondary;
                o.d service = frontend.s();
                Long sessionId;
                // No session id is returned when analytics storage is denied, when prefs.t(now) is
                // true, or when the stored value B is 0. In all three cases d(null) is sent to the
                // receiver instead of an id.
                if (!service.k().A().q()) {
                    service.f().u.b("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    b1_2 prefs = service.k();
                    if (!prefs.t(System.currentTimeMillis()) && service.k().B.a() != 0) {
                        sessionId = service.k().B.a();
                    } else {
                        sessionId = null;
                    }
                }
                if (sessionId != null) {
                    s4_2 utils = frontend.k.v;
                    p1_2.e(utils);
                    utils.K((com.google.android.gms.internal.measurement.c1_2) this.primary, sessionId);
                } else {
                    // A RemoteException from sending the null reply is only logged.
                    try {
                        ((com.google.android.gms.internal.measurement.c1_2) this.primary).d(null);
                    } catch (RemoteException e) {
                        q0_2 log = frontend.k.s;
                        p1_2.i(log);
                        log.p.a(e, "getSessionId failed with exception");
                    }
                }
                break;
            }
            case 12:
                ((k2_2) this.secondary).E((Boolean) this.primary, true);
                break;
            case 13: {
                k2_2 frontend = (k2_2) this.secondary;
                b1_2 prefs = frontend.k();
                b2.p_2 proposed = (b2.p_2) this.primary;
                prefs.m();
                b2.p_2 current = prefs.z();
                boolean stored;
                // Case 13 stores the proposed DMA settings only if e2_2.i accepts the proposed
                // source against the stored one. Otherwise it logs that a lower-precedence source
                // was ignored and changes nothing.
                if (e2_2.i(proposed.a, current.a)) {
                    SharedPreferences.Editor edit = prefs.x().edit();
                    edit.putString("dma_consent_settings", proposed.b);
                    edit.apply();
                    stored = true;
                } else {
                    stored = false;
                }
                if (stored) {
                    q0_2 log = frontend.f();
                    log.x.a(proposed, "Setting DMA consent(FE)");
                    // After a successful store, the service client is either sent an e3_2 task or
                    // has A(false) called on it, depending on F().
                    if (frontend.r().F()) {
                        f3_2 client = frontend.r();
                        client.m();
                        client.t();
                        client.y(new e3_2(client, 1));
                    } else {
                        frontend.r().A(false);
                    }
                } else {
                    frontend.f().v.a(proposed.a, "Lower precedence consent source ignored, proposed source");
                }
                break;
            }
            case 14: {
                k2_2 frontend = ((AppMeasurementDynamiteService) this.secondary).c.z;
                p1_2.d(frontend);
                g5_2 interceptor = (g5_2) this.primary;
                frontend.m();
                frontend.t();
                // Passing null or the interceptor already set skips the check. Only a different
                // non-null interceptor goes through s1.a_2.m with the condition that no
                // interceptor is set yet. The assignment itself always follows.
                if (interceptor != null) {
                    g5_2 currentInterceptor = frontend.n;
                    if (interceptor != currentInterceptor) {
                        s1.a_2.m("EventInterceptor already set.", currentInterceptor == null);
                    }
                }
                frontend.n = interceptor;
                break;
            }
            case 15: {
                f3_2 serviceClient = (f3_2) this.secondary;
                i0_2 service = serviceClient.n;
                // Without a bound service, the screen is not sent and a failure is logged.
                if (service == null) {
                    serviceClient.f().p.b("Failed to send current screen to service");
                } else {
                    try {
                        c3_2 screen = (c3_2) this.primary;
                        String screenClass;
                        long screenId;
                        String packageName;
                        String screenName;
                        // A null screen is sent as id 0 with null name and class, but still with
                        // the package name. I() runs only after a successful send.
                        if (screen == null) {
                            packageName = serviceClient.a().getPackageName();
                            screenId = 0L;
                            screenName = null;
                            screenClass = null;
                        } else {
                            screenId = screen.c;
                            screenName = screen.a;
                            screenClass = screen.b;
                            packageName = serviceClient.a().getPackageName();
                        }
                        service.r(screenId, screenName, screenClass, packageName);
                        serviceClient.I();
                    } catch (RemoteException e) {
                        serviceClient.f().p.a(e, "Failed to send current screen to the service");
                    }
                }
                break;
            }
            case 16: {
                f3_2 serviceClient = ((m3_2) this.secondary).m;
                ComponentName componentName = (ComponentName) this.primary;
                serviceClient.m();
                // The disconnect is handled only while a service reference is held, so a repeated
                // disconnect does nothing.
                if (serviceClient.n != null) {
                    serviceClient.n = null;
                    serviceClient.f().x.a(componentName, "Disconnected from device MeasurementService");
                    serviceClient.m();
                    serviceClient.B();
                }
                break;
            }
            case 17: {
                f4_2 processor = (f4_2) this.primary;
                processor.c0();
                Runnable task = (Runnable) this.secondary;
                // The list is created lazily. The task is appended before e0() runs, so e0()
                // already sees it.
                processor.g().m();
                if (processor.z == null) {
                    processor.z = new ArrayList<>();
                }
                processor.z.add(task);
                processor.e0();
                break;
            }
            case 18: {
                // Case 18 builds and installs the processor's components. Each component calls r()
                // before it is assigned.
                f4_2 processor = (f4_2) this.secondary;
                processor.g().m();
                processor.u = new f1_2(processor);
                b2.i_2 store = new b2.i_2(processor);
                store.r();
                processor.m = store;
                b2.e_2 settings = processor.R();
                b2.j1_2 metadata = processor.k;
                s1.a_2.l(metadata);
                settings.n = metadata;
                p3_2 uploadPrefs = new p3_2(processor);
                uploadPrefs.r();
                processor.s = uploadPrefs;
                u4_2 validator = new u4_2(processor);
                validator.r();
                processor.p = validator;
                a3_2 sessionHandler = new a3_2(processor);
                sessionHandler.r();
                processor.r = sessionHandler;
                a4_2 uploadScheduler = new a4_2(processor);
                uploadScheduler.r();
                processor.o = uploadScheduler;
                processor.n = new y0_2(processor);
                // A mismatch between B and C is only logged; w is still set to true.
                if (processor.B != processor.C) {
                    q0_2 log = processor.f();
                    log.p.c("Not all upload components initialized", processor.B, processor.C);
                }
                processor.w = true;
                processor.g().m();
                b2.i_2 initStore = processor.m;
                f4_2.q(initStore);
                initStore.B0();
                b2.i_2 triggerStore = processor.m;
                f4_2.q(triggerStore);
                triggerStore.m();
                triggerStore.q();
                if (triggerStore.a0()) {
                    g0_2 staleTriggerAge = b2.y_2.i0;
                    // A configured age of 0 turns the cleanup off. Otherwise rows are deleted
                    // whose timestamp differs from now by more than the age. For example, with now
                    // = 100000, a stored time of 10000 and an age of 60000, the difference 90000
                    // exceeds the age and the row is deleted.
                    if ((Long) staleTriggerAge.a(null) != 0) {
                        SQLiteDatabase database = triggerStore.u();
                        int rowsDeleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(staleTriggerAge.a(null))});
                        if (rowsDeleted > 0) {
                            q0_2 log = triggerStore.f();
                            log.x.a(rowsDeleted, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The first-open time is set to now only when it is still 0.
                if (processor.s.r.a() == 0) {
                    c1_2 firstOpenPref = processor.s.r;
                    firstOpenPref.b(System.currentTimeMillis());
                }
                processor.F();
                break;
            }
            case 19: {
                // Case 19 calls n.n() when primary's d flag is set, without calling the
                // continuation. Otherwise the continuation's result goes to n.m, and any failure
                // goes to n.l.
                if (((f2.p_2) this.primary).d) {
                    ((f2.l_2) this.secondary).n.n();
                } else {
                    f2.l_2 continuation = (f2.l_2) this.secondary;
                    Object result;
                    try {
                        result = continuation.m.k((f2.i_2) this.primary);
                    } catch (f2.g_2 e) {
                        // An f2.g_2 is unwrapped to its cause when the cause is an Exception;
                        // otherwise the wrapper itself is reported.
                        if (e.getCause() instanceof Exception) {
                            continuation.n.l((Exception) e.getCause());
                        } else {
                            continuation.n.l(e);
                        }
                        break;
                    } catch (Exception e) {
                        continuation.n.l(e);
                        break;
                    }
                    continuation.n.m(result);
                }
                break;
            }
            case 20: {
                f2.l_2 continuation = (f2.l_2) this.secondary;
                f2.i_2 nextTask;
                try {
                    nextTask = (f2.i_2) continuation.m.k((f2.i_2) this.primary);
                } catch (f2.g_2 e) {
                    if (e.getCause() instanceof Exception) {
                        continuation.n.l((Exception) e.getCause());
                    } else {
                        continuation.n.l(e);
                    }
                    break;
                } catch (Exception e) {
                    continuation.n.l(e);
                    break;
                }
                // A continuation that returns null fails with a NullPointerException instead of
                // chaining.
                if (nextTask == null) {
                    continuation.h(new NullPointerException("Continuation returned null"));
                } else {
                    // The returned task is chained on executor f2.k_2.b: the continuation is
                    // registered through b and a, an f2.m_2 entry is queued on the task, and p()
                    // is called. The cast assumes the task is an f2.p_2.
                    f2.o_2 executor = f2.k_2.b;
                    nextTask.b(executor, continuation);
                    nextTask.a(executor, continuation);
                    f2.p_2 taskImpl = (f2.p_2) nextTask;
                    f2.m_2 chained = new f2.m_2(executor, (f2.c_2) continuation);
                    taskImpl.b.a(chained);
                    taskImpl.p();
                }
                break;
            }
            case 21:
                // Cases 21 to 23 deliver to the listener while holding lock m. A null n means
                // there is no listener, and nothing is delivered.
                synchronized (((f2.m_2) this.secondary).m) {
                    f2.d listener = (f2.d) ((f2.m_2) this.secondary).n;
                    if (listener != null) {
                        listener.i((f2.i_2) this.primary);
                    }
                }
                break;
            case 22:
                synchronized (((f2.m_2) this.secondary).m) {
                    f2.e_2 failureListener = (f2.e_2) ((f2.m_2) this.secondary).n;
                    if (failureListener != null) {
                        Exception failure = ((f2.i_2) this.primary).c();
                        // The failure from c() goes through s1.a_2.l before it is passed to the
                        // listener.
                        s1.a_2.l(failure);
                        failureListener.h(failure);
                    }
                }
                break;
            case 23:
                synchronized (((f2.m_2) this.secondary).m) {
                    f2.f_2 listener = (f2.f_2) ((f2.m_2) this.secondary).n;
                    if (listener != null) {
                        listener.i(((f2.i_2) this.primary).d());
                    }
                }
                break;
            case 24: {
                // Case 24 chains like case 20, but feeds the previous task's d() value to g. A
                // CancellationException calls g() on the listener instead of reporting a failure.
                f2.m_2 listener = (f2.m_2) this.secondary;
                f2.p_2 nextTask;
                try {
                    nextTask = ((f2.h_2) listener.m).g(((f2.i_2) this.primary).d());
                } catch (f2.g_2 e) {
                    if (e.getCause() instanceof Exception) {
                        listener.h((Exception) e.getCause());
                    } else {
                        listener.h(e);
                    }
                    break;
                } catch (CancellationException unused) {
                    listener.g();
                    break;
                } catch (Exception e) {
                    listener.h(e);
                    break;
                }
                if (nextTask == null) {
                    listener.h(new NullPointerException("Continuation returned null"));
                    break;
                }
                f2.o_2 executor = f2.k_2.b;
                nextTask.b(executor, listener);
                nextTask.a(executor, listener);
                f2.m_2 chained = new f2.m_2(executor, (f2.c_2) listener);
                nextTask.b.a(chained);
                nextTask.p();
                break;
            }
            case 25:
                // The callable's result completes the task. A checked or runtime Exception is
                // passed as is, and any other Throwable is wrapped in a RuntimeException.
                try {
                    ((f2.p_2) this.primary).m(((Callable) this.secondary).call());
                    break;
                } catch (Exception e) {
                    ((f2.p_2) this.primary).l(e);
                    break;
                } catch (Throwable th) {
                    ((f2.p_2) this.primary).l(new RuntimeException(th));
                    break;
                }
            case 26: {
                try {
                    // Blocks until the future finishes, and a thread interrupt does not end the
                    // wait. An ExecutionException reports its cause; a RuntimeException or Error
                    // is reported itself.
                    Uninterruptibles.getUninterruptibly((Future) this.primary);
                } catch (ExecutionException e) {
                    ((g5_2) this.secondary).d(e.getCause());
                    break;
                } catch (RuntimeException | Error e) {
                    ((g5_2) this.secondary).d(e);
                    break;
                }
                g5_2 callback = (g5_2) this.secondary;
                callback.m.m();
                // Both branches clear s and call Q(). With flag N0 on, o() also runs first and t
                // is set to 1 before the log and Q().
                if (callback.m.e().y(null, b2.y_2.N0)) {
                    callback.o();
                    k2_2 frontend = callback.m;
                    frontend.s = false;
                    frontend.t = 1;
                    q0_2 log = frontend.f();
                    String uri = callback.l.k;
                    log.w.a(uri, "Successfully registered trigger URI");
                    frontend.Q();
                } else {
                    k2_2 frontend = callback.m;
                    frontend.s = false;
                    frontend.Q();
                    q0_2 log = frontend.f();
                    String uri = callback.l.k;
                    log.w.a(uri, "registerTriggerAsync ran. uri");
                }
                break;
            }
            default: {
                // processed is incremented only after a next task has been fetched. So exactly 16
                // tasks run before m.d() is first checked: after the 16th, ++processed is 16,
                // which is no longer less than 16.
                int processed = 0;
                j5.h_2 dispatcher;
                // Drain queued tasks; past 16 in a row, continue only while the dispatcher allows it.
                do {
                    try {
                        ((Runnable) this.primary).run();
                    } catch (Throwable th) {
                        // A throwing task is passed to the coroutine exception handler, and the
                        // loop continues with the next task.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    dispatcher = (j5.h_2) this.secondary;
                    Runnable next = dispatcher.e();
                    if (next == null) {
                        // An empty queue ends this runnable without handing it back to the
                        // dispatcher.
                        return;
                    }
                    this.primary = next;
                } while (++processed < 16 || !dispatcher.m.d());
                // Reached only when m.d() returns false after the first 16 tasks. This runnable is
                // handed back through m.c with primary already holding the next task, so that task
                // runs when the dispatcher runs this runnable again.
                dispatcher.m.c(dispatcher, this);
                break;
            }
        }
    }

    @Override
    public final String toString() {
        // Only kind 26 shows its contents, and it lists only the callback in secondary; every
        // other kind uses the default Object form.
        switch (this.kind) {
            case 26:
                MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DispatchRunnable.class.getSimpleName());
                g5_2 callback = (g5_2) this.secondary;
                helper.addValue(callback);
                return helper.toString();
            default:
                return super.toString();
        }
    }
}
