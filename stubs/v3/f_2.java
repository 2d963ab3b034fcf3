package v3;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Replacement: future helper. */
public class f_2 {
    /** Waits for the result without giving in to interrupts; a failed future throws ExecutionException. */
    public static Object E(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
