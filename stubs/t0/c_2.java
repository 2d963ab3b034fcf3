package t0;

import android.os.Looper;

/** Replacement: thread check. */
public class c_2 {
    /** On the main thread. */
    public static boolean e() {
        return Looper.getMainLooper().isCurrentThread();
    }
}
