/*
 * Checks DispatchRunnable kinds 3, 4 and 5. Kind 3 hands a connection result to a listener, kind 4
 * hands a sign-in response to a coordinator, and kind 5 needs a non-null target. Each test gets a
 * fresh listener wired to a client and to an API connection registered under the listener's key.
 * It also gets a coordinator sharing the scope set {"profile"}. On success the client is handed an
 * account accessor and scopes. On failure a result code reaches the API connection as its failure.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import java.util.Set;
import k1.b_2;
import m1.q_2;
import m1.s_2;
import n1.o0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final s_2 listener = new s_2();
    private final q_2 apiConnection = new q_2();
    private final l1.b_2 client = new l1.b_2();
    private final l1.b_2 signInClient = new l1.b_2();
    private final m1.a0_2 coordinator = new m1.a0_2();
    private final Set<String> scopes = Set.of("profile");

    {
        listener.l = client;
        listener.m = new m1.a_2();
        listener.p = new m1.e_2();
        // Registering the API connection under listener.m in p.t is where the tests expect
        // failures to arrive.
        listener.p.t.put(listener.m, apiConnection);
        client.scopes = scopes;
        coordinator.i = listener;
        coordinator.f = scopes;
        coordinator.h = signInClient;
    }

    private void connected(b_2 result) {
        new DispatchRunnable(result, listener, 3).run();
    }

    /**
     * The response carries a top-level code and a resolve part holding the binder and its own
     * code. Whatever the outcome, the sign-in client is expected to be disconnected after each
     * dispatch.
     */
    private void signIn(int code, IBinder binder, int resolveCode) {
        n1.w_2 resolve = new n1.w_2();
        resolve.l = binder;
        resolve.m = new b_2(resolveCode);
        d2.i_2 response = new d2.i_2();
        response.l = new b_2(code);
        response.m = resolve;
        signInClient.connected = true;
        new DispatchRunnable(response, coordinator, 4).run();
        assertFalse(signInClient.connected);
    }

    @Test
    public void connectionResultHandsScopesToClient() {
        // When the first result succeeds, k is set and the client gets a null accessor with the
        // coordinator's scopes. Once the client is connected and an accessor and stored scopes
        // exist, those are handed instead.
        connected(new b_2(0));
        assertTrue(listener.k);
        assertNull(client.accessor);
        assertSame(scopes, client.handed);
        Set<String> stored = Set.of("email");
        client.connected = true;
        listener.n = new o0_2(new Binder());
        listener.o = stored;
        connected(new b_2(0));
        assertSame(listener.n, client.accessor);
        assertSame(stored, client.handed);
    }

    @Test
    public void connectionFailuresReachApiConnection() {
        // A client that needs an account but has no accessor fails with the broker message and
        // code 10. A nonzero result such as 7 is passed on as the same object.
        client.needsAccount = true;
        connected(new b_2(0));
        assertEquals("Failed to get service from broker.", client.reason);
        assertEquals(10, apiConnection.failure.l);
        b_2 failed = new b_2(7);
        connected(failed);
        assertSame(failed, apiConnection.failure);
    }

    @Test
    public void signInHandsAccessorToClient() {
        listener.k = true;
        Binder binder = new Binder();
        n1.j_2 local = () -> binder;
        // attachInterface makes this binder resolve to the local accessor, so the listener keeps
        // local itself. A plain binder is wrapped in an o0_2 around it instead.
        binder.attachInterface(local, "com.google.android.gms.common.internal.IAccountAccessor");
        signIn(0, binder, 0);
        assertSame(local, listener.n);
        assertSame(scopes, listener.o);
        assertSame(local, client.accessor);
        assertSame(scopes, client.handed);
        Binder remote = new Binder();
        signIn(0, remote, 0);
        assertTrue(client.accessor instanceof o0_2);
        assertSame(remote, client.accessor.asBinder());
    }

    @Test
    public void signInFailuresFailListener() {
        // A null binder fails with code 4. A resolve code of 8 fails with 8, and a top-level code
        // of 5 fails with 5.
        signIn(0, null, 0);
        assertEquals(4, apiConnection.failure.l);
        signIn(0, new Binder(), 8);
        assertEquals(8, apiConnection.failure.l);
        signIn(5, null, 0);
        assertEquals(5, apiConnection.failure.l);
    }

    @Test
    public void kind5RequiresArgument() {
        // A null argument is accepted when the target exists, but a null target throws
        // NullPointerException.
        new DispatchRunnable(null, new m1.k_2(), 5).run();
        assertThrows(NullPointerException.class, () -> new DispatchRunnable(null, null, 5).run());
    }
}
