package app.tasks;

import static org.junit.Assert.*;

import f2.*;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

/**
 * Checks DispatchRunnable kinds 19 to 25 on plain tasks, without Robolectric. Kind 25 completes a
 * task from a Callable. Kind 19 completes a continuation's own task with a function of the source.
 * Kinds 20 and 24 make the own task follow whatever task the function returns. Kinds 21 to 23 are
 * exercised through listeners registered on a task, which fire when it succeeds or fails.
 */
public class TaskKindsTest {
    private static p_2 done(Object value) {
        p_2 t = new p_2();
        t.m(value);
        return t;
    }

    private static p_2 run25(Callable<?> c) {
        p_2 t = new p_2();
        new DispatchRunnable(t, c, 25).run();
        return t;
    }

    /**
     * The own task is created here and returned, so the caller sees what kind 19 did with the
     * source.
     */
    private static p_2 run19(p_2 source, h9_2 f) {
        p_2 own = new p_2();
        new DispatchRunnable(source, new l_2(f, own), 19).run();
        return own;
    }

    private static p_2 run20(h9_2 f) {
        p_2 own = new p_2();
        // The source is already completed with 1, so kind 20 calls the function at once.
        new DispatchRunnable(done(1), new l_2(f, own), 20).run();
        return own;
    }

    @Test
    public void kind25CompletesFromCallable() {
        // A checked exception becomes the failure itself, while an Error is wrapped and turns up
        // as the cause of the failure.
        assertEquals(5, run25(() -> 5).d());
        IOException io = new IOException();
        assertSame(io, run25(() -> { throw io; }).c());
        Error err = new Error();
        assertSame(err, run25(() -> { throw err; }).c().getCause());
    }

    @Test
    public void kind19CompletesOwnTask() {
        assertEquals(6, run19(done(2), t -> (Integer) t.d() * 3).d());
        p_2 canceled = new p_2();
        // For a source passed through n(), the own task is expected to end with its d flag set.
        canceled.n();
        assertTrue(run19(canceled, t -> 1).d);
        g_2 g = new g_2(new Error());
        // A g_2 thrown by the function becomes the own task's failure as the same object.
        assertSame(g, run19(done(2), t -> { throw g; }).c());
    }

    @Test
    public void kind20FollowsNextTask() {
        p_2 next = new p_2();
        // The own task has no result until next completes, and then it takes next's value "v". A
        // function returning null fails the own task instead.
        p_2 own = run20(t -> next);
        assertNull(own.d());
        next.m("v");
        assertEquals("v", own.d());
        assertEquals("Continuation returned null", run20(t -> null).c().getMessage());
    }

    @Test
    public void kinds21To23DeliverOutcome() {
        List<Object> completed = new ArrayList<>();
        p_2 task = new p_2(), ok = new p_2(), failed = new p_2();
        // Listeners for completion, success and failure are registered on one task. Success runs
        // the first two only, and on another task a failure reaches only the failure listener.
        task.b.a(new m_2(k_2.b, (d) completed::add, 21));
        task.b(k_2.b, new l_2(null, ok));
        task.a(k_2.b, new l_2(null, failed));
        task.m("v");
        assertEquals(List.of(task), completed);
        assertEquals("v", ok.d());
        assertNull(failed.c());
        p_2 failing = new p_2(), ok2 = new p_2();
        failing.a(k_2.b, new l_2(null, failed));
        failing.b(k_2.b, new l_2(null, ok2));
        IOException io = new IOException();
        failing.l(io);
        assertSame(io, failed.c());
        assertNull(ok2.d());
    }

    @Test
    public void kind24Chains() {
        p_2 next = new p_2();
        // Like kind 20: chained follows next and gets "v" once next completes, while empty fails
        // because its function returned null.
        m_2 chained = new m_2(k_2.b, (h_2) v -> next, 24), empty = new m_2(k_2.b, (h_2) v -> null, 24);
        new DispatchRunnable(done(1), chained, 24).run();
        new DispatchRunnable(done(1), empty, 24).run();
        next.m("v");
        assertEquals("v", ((p_2) chained.n).d());
        assertEquals("Continuation returned null", ((p_2) empty.n).c().getMessage());
    }
}
