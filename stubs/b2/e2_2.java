package b2;

import android.os.Bundle;

import java.util.EnumMap;

/** Stand-in for a consent: a state a type, and its source b (a lower number takes precedence; 100 = none stored). */
public class e2_2 {
    final EnumMap<d2_2, g2_2> a;
    public final int b;

    public e2_2(EnumMap<d2_2, g2_2> a, int b) {
        this.a = a;
        this.b = b;
    }

    public e2_2(int b) {
        this(new EnumMap<>(d2_2.class), b);
    }

    /** Reads "granted" or "denied" under each type's Bundle key. */
    public static e2_2 b(int source, Bundle bundle) {
        e2_2 consent = new e2_2(source);
        for (d2_2 type : d2_2.values()) {
            String state = bundle.getString(type.name().toLowerCase());
            if (state != null) {
                consent.a.put(type, g2_2.valueOf(state.toUpperCase()));
            }
        }
        return consent;
    }

    /** The precedence rule: a proposed source may replace a stored one of equal or lower precedence. */
    public static boolean i(int proposed, int stored) {
        return proposed <= stored;
    }

    public boolean r() {
        return !a.isEmpty();
    }

    /** Granted, or never set. */
    public boolean j(d2_2 type) {
        return a.get(type) != g2_2.DENIED;
    }

    public boolean q() {
        return j(d2_2.ANALYTICS_STORAGE);
    }

    /** The Bundle that b(source, bundle) reads back. */
    public Bundle bundle() {
        Bundle out = new Bundle();
        a.forEach((type, state) -> {
            if (state != g2_2.UNINITIALIZED) {
                out.putString(type.name().toLowerCase(), state.name().toLowerCase());
            }
        });
        return out;
    }
}
