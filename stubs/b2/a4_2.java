package b2;

/** Plain stand-in for the upload scheduler: an upload component that counts itself. */
public class a4_2 extends u4_2 {
    public a4_2(f4_2 p) {
        super(p);
    }
}
