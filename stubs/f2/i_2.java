package f2;

/** Replacement: a task; a queues a failure listener, b a success listener (p_2 does the work). */
public abstract class i_2 {
    public abstract void a(o_2 executor, c_2 listener);

    public abstract void b(o_2 executor, c_2 listener);

    public abstract Exception c();

    public abstract Object d();
}
