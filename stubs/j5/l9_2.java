package j5;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Replacement: dispatcher over an Executor; workers yield unless it runs at once on the caller. */
public class l9_2 {
    final Executor executor;

    public l9_2(Executor executor) {
        this.executor = executor;
    }

    public boolean d() {
        return executor != MoreExecutors.directExecutor();
    }

    public void c(h_2 dispatcher, Runnable r) {
        executor.execute(r);
    }
}
