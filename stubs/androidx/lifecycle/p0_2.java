package androidx.lifecycle;

import com.google.android.gms.internal.measurement.g5_2;

/** Replacement: value holder in the to-string helper's chain: value m, next holder n. */
public class p0_2 {
    public g5_2 m;
    public p0_2 n;
}
