package b2;

import android.util.Log;

/** Stand-in for the measurement log: one logger a level. */
public class q0_2 extends c0_2 {
    public final s0_2 p = new s0_2(Log.ERROR);
    public final s0_2 s = new s0_2(Log.WARN);
    public final s0_2 u = new s0_2(Log.WARN);
    public final s0_2 v = new s0_2(Log.INFO);
    public final s0_2 w = new s0_2(Log.DEBUG);
    public final s0_2 x = new s0_2(Log.VERBOSE);

    public q0_2(p1_2 k) {
        super(k);
    }
}
