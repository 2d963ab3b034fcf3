package b2;

import android.content.SharedPreferences;

/** Stand-in for a boolean preference kept in SharedPreferences under one key. */
public class c9_2 {
    private final SharedPreferences prefs;
    private final String key;

    public c9_2(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void a(boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
