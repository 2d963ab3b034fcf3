/*
 * Checks DispatchRunnable kinds 1 and 2 against a connection. Each test gets a fresh connection
 * whose executor runs inline and a request with id 7. With kind 1 and a service binder, the
 * connection moves to state 2, registers its queued requests by id and sends each id through the
 * binder. With a null or failing binder, it ends FAILED and fails each queued request with the
 * reason. Kind 2 times out a request: if the id is pending, it removes it, fails it, logs a
 * warning and leaves the connection RELEASED. Otherwise it changes nothing.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import j1.a9_2;
import j1.l_2;
import j1.n_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IpcConnectionTest {
    private final l_2 connection = new l_2();
    private final n_2 request = new n_2();

    {
        connection.p = new a9_2();
        // b runs each submitted runnable on the calling thread, so all work a dispatch triggers is
        // done before run returns.
        connection.p.b = Runnable::run;
        request.a = 7;
    }

    @Test
    public void connectSendsQueuedRequest() {
        List<Integer> sent = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Records the int at the start of the parcel, which is the request id here.
                // Returning add's result, which is true, marks the transaction handled.
                return sent.add(data.readInt());
            }
        };
        connection.queued.add(request);
        new DispatchRunnable(connection, service, 1).run();
        assertEquals(2, connection.k);
        assertSame(service, connection.m.binder);
        assertSame(request, connection.o.get(7));
        assertEquals(List.of(7), sent);
    }

    @Test
    public void failedConnectFailsQueuedRequests() {
        assertConnectFails(null, "Null service connection");
        // Every method of this proxy binder throws RemoteException, so its message "gone" is the
        // reason the queued request is expected to carry.
        assertConnectFails((IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(),
                new Class<?>[] {IBinder.class}, (p, m, a) -> {
                    throw new RemoteException("gone");
                }), "gone");
    }

    /**
     * Queues a new request on the shared connection and connects with the given binder. It then
     * expects FAILED and the request's task failed with exactly the given message.
     */
    private void assertConnectFails(IBinder binder, String reason) {
        n_2 queued = new n_2();
        connection.queued.add(queued);
        new DispatchRunnable(connection, binder, 1).run();
        assertEquals(l_2.FAILED, connection.k);
        assertEquals(reason, queued.task.c().getMessage());
    }

    @Test
    public void timeoutFailsPendingRequest() {
        // A connected state with request 7 pending is what the timeout acts on.
        connection.k = 2;
        connection.o.put(7, request);
        new DispatchRunnable(connection, request, 2).run();
        assertNull(connection.o.get(7));
        Exception e = request.task.c();
        assertTrue(e instanceof j0.j_2);
        assertEquals("Timed out waiting for response", e.getMessage());
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("MessengerIpcClient").get(0);
        assertEquals(Log.WARN, log.type);
        assertEquals("Timing out request: 7", log.msg);
        assertEquals(l_2.RELEASED, connection.k);
    }

    @Test
    public void timeoutOfFinishedRequestChangesNothing() {
        connection.k = 2;
        // Only id 8 is pending, so the timeout for request 7 finds nothing. The map keeps its one
        // entry, the state stays 2 and no warning is logged.
        connection.o.put(8, new n_2());
        new DispatchRunnable(connection, request, 2).run();
        assertEquals(1, connection.o.size());
        assertEquals(2, connection.k);
        assertTrue(ShadowLog.getLogsForTag("MessengerIpcClient").isEmpty());
    }
}
