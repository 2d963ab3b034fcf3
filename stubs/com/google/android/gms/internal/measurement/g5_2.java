package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.RemoteException;

/** Stand-in for the binder wrapper, the event interceptor and the trigger-registration callback (frontend m, trigger l). */
public class g5_2 {
    public b2.k2_2 m;
    public b2.z3_2 l;
    public IBinder binder;

    /** Wraps a service binder; asking for its descriptor throws when the service is gone. */
    public g5_2(IBinder binder) throws RemoteException {
        binder.getInterfaceDescriptor();
        this.binder = binder;
    }

    public g5_2(b2.k2_2 m, b2.z3_2 l) {
        this.m = m;
        this.l = l;
    }

    /** Registration failed: logs it and lets the queue go on. */
    public void d(Throwable cause) {
        m.f().p.c("Failed to register trigger URI", l.k, cause);
        m.s = false;
        m.Q();
    }

    /** Registered: stores the trigger's timestamp under its id. */
    public void o() {
        m.k().y().put(l.m, l.l);
    }
}
