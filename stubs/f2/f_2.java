package f2;

/** Replacement: listener told a task's result. */
public interface f_2 {
    void i(Object result);
}
