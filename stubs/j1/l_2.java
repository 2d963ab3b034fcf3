package j1;

import android.util.SparseArray;
import java.util.ArrayDeque;

/** Replacement: the IPC client's connection: state, binder wrapper, queued and pending requests. */
public class l_2 {
    public static final int CONNECTED = 2, RELEASED = 3, FAILED = 4;
    public int k;
    public com.google.android.gms.internal.measurement.g5_2 m;
    public final SparseArray<n_2> o = new SparseArray<>();
    public final ArrayDeque<n_2> queued = new ArrayDeque<>();
    public a9_2 p;

    public void a(String reason, int code) {
        k = FAILED;
        j0.j_2 e = new j0.j_2(reason, null);
        for (n_2 r : queued) {
            r.a(e);
        }
        for (int i = 0; i < o.size(); i++) {
            o.valueAt(i).a(e);
        }
        queued.clear();
        o.clear();
    }

    public void c() {
        if (k == CONNECTED && queued.isEmpty() && o.size() == 0) {
            k = RELEASED;
        }
    }
}
