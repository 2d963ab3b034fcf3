package b2;

import android.util.Log;

/** Stand-in for one level of the measurement log: writes to android.util.Log under tag FA. */
public class s0_2 {
    private final int level;

    public s0_2(int level) {
        this.level = level;
    }

    public void a(Object value, String message) {
        b(message + ": " + value);
    }

    public void b(String message) {
        Log.println(level, "FA", message);
    }

    public void c(String message, Object first, Object second) {
        b(message + ": " + first + ", " + second);
    }
}
