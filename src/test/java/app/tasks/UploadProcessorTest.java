/*
 * Checks an upload processor built over the Robolectric application. Kind 18 initializes it. A
 * DispatchRunnable of the processor and a Runnable queues work until init and runs it directly
 * afterwards. Kind 8 sets or clears a user property. Each job is posted to the processor's
 * scheduler and waited on with a FutureTask. Results are read back from the SQLite database, the
 * first open time and the FA log.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import b2.d;
import b2.f4_2;
import b2.g9_2;
import b2.h2_2;
import b2.p1_2;
import b2.u1_2;
import b2.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UploadProcessorTest {
    /**
     * A fresh processor for each test, not yet initialized.
     */
    private final f4_2 p = processor();

    private static f4_2 processor() {
        return new f4_2(new p1_2(new h2_2(RuntimeEnvironment.getApplication(), null, null)));
    }

    private static void run(f4_2 processor, Runnable job) throws Exception {
        FutureTask<Void> task = new FutureTask<>(job, null);
        processor.g().v(task);
        // get waits for the job and rethrows its failure wrapped in ExecutionException.
        task.get();
    }

    private static void init(f4_2 processor) throws Exception {
        run(processor, new DispatchRunnable(null, processor, 18));
    }

    /**
     * A user property named "level" for the given app. A null value asks kind 8 to clear it.
     */
    private static d record(String appId, Object value) {
        d record = new d();
        record.k = appId;
        record.m = new g9_2("level", value);
        return record;
    }

    private static String logs() {
        StringBuilder text = new StringBuilder();
        ShadowLog.getLogsForTag("FA").forEach(item -> text.append(item.msg).append('\n'));
        return text.toString();
    }

    @Test
    public void initDeletesStaleTriggersAndKeepsFirstOpenTime() throws Exception {
        init(p);
        assertTrue(p.s.r.a() > 0);
        // Setting the first open time to 1 lets the test check that the next processor's init
        // keeps it rather than writing a new one.
        p.s.r.b(1);
        long now = System.currentTimeMillis();
        // The stale age comes from y_2.i0. A row timestamped twice that age before now is stale,
        // and one timestamped now is not.
        long age = (Long) y_2.i0.a(null);
        for (long time : new long[]{now - 2 * age, now}) {
            p.m.u().execSQL("INSERT INTO trigger_uris (timestamp_millis) VALUES (?)", new Object[]{time});
        }
        // A second processor opens the same database, and its init deletes the one stale row and
        // keeps the other.
        f4_2 next = processor();
        init(next);
        SQLiteDatabase db = next.m.u();
        assertEquals(now, DatabaseUtils.longForQuery(db, "SELECT timestamp_millis FROM trigger_uris", null));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "trigger_uris"));
        assertEquals(1, next.s.r.a());
        assertTrue(logs().contains("Deleted stale trigger uris. rowsDeleted: 1"));
        assertTrue(!logs().contains("Not all upload components"));
    }

    @Test
    public void queuedTasksRunOnceInitializedInOrder() throws Exception {
        List<String> done = new ArrayList<>();
        // Before init both jobs are held, not run. Init runs them as "a" then "b", and a job
        // posted afterwards runs at once.
        run(p, new DispatchRunnable(p, () -> done.add("a")));
        run(p, new DispatchRunnable(p, () -> done.add("b")));
        assertEquals(0, done.size());
        init(p);
        assertEquals(Arrays.asList("a", "b"), done);
        run(p, new DispatchRunnable(p, () -> done.add("c")));
        assertEquals(Arrays.asList("a", "b", "c"), done);
    }

    @Test
    public void userPropertySetClearedAndSkippedForUnknownApp() throws Exception {
        init(p);
        SQLiteDatabase db = p.m.u();
        // Only "app" has a row in apps, so the record for "other" is skipped and leaves no
        // property.
        db.execSQL("INSERT INTO apps VALUES (?)", new Object[]{"app"});
        u1_2 handler = new u1_2();
        handler.c = p;
        run(p, new DispatchRunnable(record("app", 5L), handler, 8));
        run(p, new DispatchRunnable(record("other", 5L), handler, 8));
        String[] args = {"app", "level"};
        assertEquals(5, DatabaseUtils.longForQuery(db, "SELECT value FROM user_properties WHERE app_id = ? AND name = ?", args));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "user_properties"));
        // A null value removes the stored property, leaving the table empty.
        run(p, new DispatchRunnable(record("app", null), handler, 8));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "user_properties"));
    }
}
