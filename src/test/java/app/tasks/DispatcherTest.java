/*
 * Checks, on Robolectric, how a DispatchRunnable of kind 0 built with a dispatcher runs its own
 * task and then drains the dispatcher's queue on the calling thread. A queued task that throws
 * goes to the thread's uncaught-exception handler, and the drain carries on. After sixteen tasks
 * the runnable stops and posts itself back to the dispatcher's executor. A last test checks that
 * toString shows the callback only for kind 26.
 */
package app.tasks;

import static org.junit.Assert.*;

import android.os.Binder;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.common.util.concurrent.MoreExecutors;
import j5.h_2;
import j5.l9_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    /**
     * The m field wraps the given executor. A direct executor makes any repost run inline, while a
     * list's add captures what gets posted so the test can run it later.
     */
    private static h_2 dispatcher(Executor e) {
        h_2 d = new h_2();
        d.m = new l9_2(e);
        return d;
    }

    @Test
    public void drainsInOrderPastAFailingTask() {
        List<Object> ran = new ArrayList<>(), reported = new ArrayList<>();
        RuntimeException boom = new RuntimeException();
        h_2 d = dispatcher(MoreExecutors.directExecutor());
        d.queue.add(() -> {
            ran.add("b");
            throw boom;
        });
        d.queue.add(() -> ran.add("c"));
        // The throwing task's exception is expected to land here rather than escape run, which is
        // why "c" still runs. The finally block clears the handler so other tests on this thread
        // are not affected.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> reported.add(e));
        try {
            new DispatchRunnable((Runnable) () -> ran.add("a"), d, 0).run();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        assertEquals(List.of("a", "b", "c"), ran);
        assertEquals(List.of(boom), reported);
    }

    @Test
    public void yieldsAfter16AndReposts() {
        List<Runnable> posted = new ArrayList<>();
        int[] count = {0};
        h_2 d = dispatcher(posted::add);
        for (int i = 0; i < 20; i++) {
            d.queue.add(() -> count[0]++);
        }
        DispatchRunnable r = new DispatchRunnable((Runnable) () -> count[0]++, d, 0);
        r.run();
        // Sixteen is the runnable's own task plus the first 15 queued ones. The 5 queued tasks
        // left run only when the reposted runnable runs, which brings the count to 21 below.
        assertEquals(16, count[0]);
        // The runnable posts exactly once, and what it posts is the same object.
        assertEquals(List.of(r), posted);
        posted.get(0).run();
        assertEquals(21, count[0]);
        assertTrue(d.queue.isEmpty());
    }

    @Test
    public void toStringPrintsCallbackOnlyForKind26() throws Exception {
        g5_2 callback = new g5_2(new Binder());
        // For kind 26 the text wraps the callback's own toString. For kind 19 it falls back to
        // Object's default class-name-and-hash form.
        assertEquals("DispatchRunnable{" + callback + "}", new DispatchRunnable(null, callback, 26).toString());
        assertTrue(new DispatchRunnable(null, callback, 19).toString().startsWith("app.tasks.DispatchRunnable@"));
    }
}
