package f2;

/** Replacement: listener told when a task is canceled. */
public interface c_2 {
    void g();
}
