package com.google.android.gms.internal.measurement;

/** Stand-in for the hook run before flag checks; the stand-in flags need no preparing. */
public class oa {
    public static void a() {
    }
}
