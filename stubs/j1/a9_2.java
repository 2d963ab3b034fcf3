package j1;

/** Replacement: the IPC client; b runs its connections' follow-ups. */
public class a9_2 {
    public java.util.concurrent.Executor b;
}
