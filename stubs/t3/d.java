package t3;

/** Replacement: reports a task's failure to the current thread's uncaught-exception handler. */
public class d {
    public static void n(Object context, Throwable t) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
    }
}
