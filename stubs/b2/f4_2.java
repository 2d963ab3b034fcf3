package b2;

import android.database.DatabaseUtils;

import java.util.ArrayList;

/** Plain stand-in for the upload processor: shares the measurement object's scheduler, log and settings. */
public class f4_2 {
    final p1_2 owner;
    public ArrayList<Runnable> z;
    public f1_2 u;
    public i_2 m;
    public j1_2 k = new j1_2();
    public p3_2 s;
    public u4_2 p;
    public a3_2 r;
    public a4_2 o;
    public y0_2 n;
    public int B;
    public int C;
    public boolean w;

    public f4_2(p1_2 owner) {
        this.owner = owner;
    }

    public static void q(i_2 store) {
        if (store == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public void c0() {
        g().m();
    }

    /** Runs the queued tasks at once when the processor is initialized; before that F() runs them. */
    public void e0() {
        if (w) {
            F();
        }
    }

    public j4_2 M(String appId) {
        String[] args = {appId};
        return DatabaseUtils.queryNumEntries(m.u(), "apps", "app_id = ?", args) > 0 ? new j4_2(appId) : null;
    }

    /** Clears the record's user property. */
    public void n(d record, j4_2 appInfo) {
        m.u().delete("user_properties", "app_id = ? AND name = ?", new String[]{appInfo.a, record.m.name});
    }

    /** Stores the record's user property. */
    public void I(d record, j4_2 appInfo) {
        Object[] args = {appInfo.a, record.m.name, record.m.a()};
        m.u().execSQL("INSERT OR REPLACE INTO user_properties VALUES (?, ?, ?)", args);
    }

    public m1_2 g() {
        return owner.t;
    }

    public e_2 R() {
        return owner.q;
    }

    public q0_2 f() {
        return owner.s;
    }

    /** Runs the tasks queued so far, in order. */
    public void F() {
        ArrayList<Runnable> tasks = z;
        z = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }
}
