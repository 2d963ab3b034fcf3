package o4;

/** Replacement: holder of the context handed on with a drained task's failure. */
public class j_2 {
    public static Object k = new j_2();
}
