package f2;

/** Replacement: continuation that maps a task's result to the next task. */
public interface h_2 {
    p_2 g(Object result);
}
