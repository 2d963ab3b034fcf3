package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

/** Stand-in for the caller's session-id receiver. */
public interface c1_2 {
    void d(Object sessionId) throws RemoteException;
}
