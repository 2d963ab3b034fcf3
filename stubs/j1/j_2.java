package j1;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Replacement: follow-up of a new connection: sends each queued request to the service and keeps it pending. */
public class j_2 implements Runnable {
    private final l_2 connection;

    public j_2(l_2 connection, int kind) {
        this.connection = connection;
    }

    public void run() {
        synchronized (connection) {
            try {
                for (n_2 r; (r = connection.queued.poll()) != null; ) {
                    connection.o.put(r.a, r);
                    Parcel data = Parcel.obtain();
                    data.writeInt(r.a);
                    connection.m.binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
                    data.recycle();
                }
            } catch (RemoteException e) {
                connection.a(e.getMessage(), 0);
            }
        }
    }
}
