package j5;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Replacement: dispatcher that runs its queued tasks on a few workers over the l9_2 m. */
public class h_2 {
    public static AtomicIntegerFieldUpdater q = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "running");
    public l9_2 m;
    public final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    volatile int running;

    /** The next queued task; with none left the worker goes (count down) and null is returned. */
    public Runnable e() {
        Runnable next = queue.poll();
        if (next == null) {
            q.decrementAndGet(this);
        }
        return next;
    }
}
