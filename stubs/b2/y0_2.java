package b2;

/** Plain stand-in for an upload component that the jobs only build. */
public class y0_2 {
    public y0_2(f4_2 p) {
    }
}
