package f2;

/** Replacement: listener told when a task completes, whatever the outcome. */
public interface d {
    void i(i_2 task);
}
