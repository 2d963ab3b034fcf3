package j0;

/** Replacement: failure of an IPC request (message, cause). */
public class j_2 extends Exception {
    public j_2(String message, Object cause) {
        super(message, (Throwable) cause);
    }
}
