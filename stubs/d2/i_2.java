package d2;

/** Replacement: sign-in response: result l, resolve-account response m. */
public class i_2 {
    public k1.b_2 l;
    public n1.w_2 m;
}
