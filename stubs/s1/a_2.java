package s1;

/** Replacement: precondition checks. */
public class a_2 {
    public static void l(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void m(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
