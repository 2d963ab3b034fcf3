package n1;

import android.os.IBinder;

/** Replacement: account accessor proxy for a binder in another process. */
public class o0_2 implements j_2 {
    private final IBinder binder;

    public o0_2(IBinder binder) {
        this.binder = binder;
    }

    public IBinder asBinder() {
        return binder;
    }
}
