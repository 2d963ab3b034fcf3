package s1;

import android.content.Context;

/** Replacement: facts about the app of a Context; c() tells whether it is an instant app. */
public class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    public boolean c() {
        return context.getPackageManager().isInstantApp();
    }
}
