package b2;

/** Stand-in for the session manager: o starts sessions. */
public class r3_2 extends c0_2 {
    public final e9_2 o = new e9_2(this);

    public r3_2(p1_2 k) {
        super(k);
    }
}
