package com.google.android.gms.internal.measurement;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class g5_2 {
    public b2.k2_2 m;
    public b2.z3_2 l;
    public IBinder binder;
    public g5_2(IBinder a0) throws RemoteException {
        a0.getInterfaceDescriptor(); // throws if the service is gone
        binder = a0;
    }
    public void d(Throwable a0) { }
    public void o() { }
}
