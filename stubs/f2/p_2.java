package f2;

import app.tasks.DispatchRunnable;
import java.util.concurrent.CancellationException;

/** Replacement: the task: completes once (result, failure or canceled) and hands its listeners the outcome. */
public class p_2 extends i_2 {
    public j9_2 b = new j9_2();
    public boolean d;
    volatile boolean done;
    Object result;
    Exception failure;

    public void a(o_2 executor, c_2 listener) {
        b.a(new m_2(executor, listener, 22));
    }

    public void b(o_2 executor, c_2 listener) {
        b.a(new m_2(executor, listener, 23));
    }

    public Exception c() {
        return failure;
    }

    public Object d() {
        if (d) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new g_2(failure);
        }
        return result;
    }

    public void l(Exception e) {
        complete(null, e, false);
    }

    public void m(Object value) {
        complete(value, null, false);
    }

    public void n() {
        complete(null, null, true);
    }

    private void complete(Object value, Exception e, boolean canceled) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            failure = e;
            d = canceled;
        }
        p();
    }

    /** Hands each queued holder its job once the task is complete; kind 24 runs on every outcome. */
    public void p() {
        while (done) {
            m_2 h = b.poll();
            if (h == null) {
                return;
            }
            int k = h.kind;
            if (k == 0 ? d : k == 22 ? failure != null : k != 23 || failure == null && !d) {
                h.executor.execute(k == 0 ? () -> ((c_2) h.n).g() : new DispatchRunnable(this, h, k));
            }
        }
    }
}
