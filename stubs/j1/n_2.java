package j1;

/** Replacement: a request of the IPC client: id a and the task its caller waits on. */
public class n_2 {
    public int a;
    public final f2.p_2 task = new f2.p_2();

    public void a(j0.j_2 e) {
        task.l(e);
    }
}
