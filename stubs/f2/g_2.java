package f2;

/** Replacement: thrown by a failed task's d(), wrapping its failure. */
public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
