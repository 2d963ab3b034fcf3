package b2;

/** Plain stand-in for an upload component that the jobs only build. */
public class f1_2 {
    public f1_2(f4_2 p) {
    }
}
