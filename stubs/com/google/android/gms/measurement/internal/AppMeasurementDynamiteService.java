package com.google.android.gms.measurement.internal;

/** Stand-in for the measurement service entry point: c is its measurement object. */
public class AppMeasurementDynamiteService {
    public b2.p1_2 c;
}
