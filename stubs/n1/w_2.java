package n1;

import android.os.IBinder;

/** Replacement: resolve-account response: accessor binder l, result m. */
public class w_2 {
    public IBinder l;
    public k1.b_2 m;
}
