package b2;

/** Stand-in for the trigger task: posts the frontend's trigger processing to the scheduler. */
public class t1_2 implements Runnable {
    private final k2_2 frontend;

    public t1_2(k2_2 frontend, int kind) {
        this.frontend = frontend;
    }

    @Override
    public void run() {
        frontend.g().v(frontend::Q);
    }
}
