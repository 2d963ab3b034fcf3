package f2;

/** Replacement: holder of the executor that runs at once on the calling thread. */
public class k_2 {
    public static o_2 b = new o_2() {
        @Override
        public void execute(Runnable r) {
            r.run();
        }
    };
}
