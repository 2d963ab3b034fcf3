package b2;

/** Plain stand-in for the upload session handler: an upload component that counts itself. */
public class a3_2 extends u4_2 {
    public a3_2(f4_2 p) {
        super(p);
    }
}
