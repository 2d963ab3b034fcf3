package b2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the measurement scheduler: runs posted work, in order, on its own worker thread. */
public class m1_2 extends c0_2 {
    private volatile Thread worker;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Measurement Worker");
        t.setDaemon(true);
        return worker = t;
    });

    public m1_2(p1_2 k) {
        super(k);
    }

    public void m() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void v(Runnable r) {
        executor.execute(r);
    }
}
