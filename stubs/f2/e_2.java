package f2;

/** Replacement: listener told a task's failure. */
public interface e_2 {
    void h(Exception e);
}
