package b2;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for a Bundle preference: its String values kept as "name=value" entries under one key. */
public class d9_2 {
    private final SharedPreferences prefs;
    private final String key;

    public d9_2(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public Bundle j() {
        Bundle out = new Bundle();
        for (String entry : prefs.getStringSet(key, new HashSet<>())) {
            int eq = entry.indexOf('=');
            out.putString(entry.substring(0, eq), entry.substring(eq + 1));
        }
        return out;
    }

    public void k(Bundle values) {
        Set<String> entries = new HashSet<>();
        for (String name : values.keySet()) {
            entries.add(name + "=" + values.getString(name));
        }
        prefs.edit().putStringSet(key, entries).apply();
    }
}
