package b2;

import android.content.Context;

import com.google.android.gms.internal.measurement.j1_2;

/** Stand-in for the measurement start options: the app's Context, the GMP app id given at launch, launch parameters. */
public class h2_2 {
    public final Context a;
    public final String f;
    public final j1_2 g;

    public h2_2(Context a, String f, j1_2 g) {
        this.a = a;
        this.f = f;
        this.g = g;
    }
}
