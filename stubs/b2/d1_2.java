package b2;

import android.content.SharedPreferences;

/** Stand-in for a String preference kept in SharedPreferences under one key. */
public class d1_2 {
    private final SharedPreferences prefs;
    private final String key;

    public d1_2(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String c() {
        return prefs.getString(key, null);
    }

    public void d(String value) {
        prefs.edit().putString(key, value).apply();
    }
}
