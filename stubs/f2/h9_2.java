package f2;

/** Replacement: continuation run on a completed task; its value completes the next task. */
public interface h9_2 {
    Object k(i_2 task);
}
