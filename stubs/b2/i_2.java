package b2;

import android.database.sqlite.SQLiteDatabase;

/** Plain stand-in for the upload store: a SQLite database file in the app's context. */
public class i_2 {
    private final f4_2 p;
    private SQLiteDatabase db;

    public i_2(f4_2 p) {
        this.p = p;
        p.C++;
    }

    public void r() {
        db = p.owner.k.openOrCreateDatabase("upload.db", 0, null);
        p.B++;
    }

    /** Creates the tables on first start. */
    public void B0() {
        db.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (uri TEXT, timestamp_millis INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS apps (app_id TEXT PRIMARY KEY)");
        db.execSQL("CREATE TABLE IF NOT EXISTS user_properties (app_id TEXT, name TEXT, value, PRIMARY KEY (app_id, name))");
    }

    public void m() {
        p.g().m();
    }

    public void q() {
        if (db == null) {
            throw new IllegalStateException("Store not initialized");
        }
    }

    public boolean a0() {
        return db.isOpen();
    }

    public SQLiteDatabase u() {
        return db;
    }

    public q0_2 f() {
        return p.f();
    }
}
