package f2;

/** Replacement: continuation m with its own task n, which takes the outcome it is handed. */
public class l_2 implements c_2, e_2, f_2 {
    public h9_2 m;
    public p_2 n;

    public l_2(h9_2 m, p_2 n) {
        this.m = m;
        this.n = n;
    }

    public void g() {
        n.n();
    }

    public void h(Exception e) {
        n.l(e);
    }

    public void i(Object result) {
        n.m(result);
    }
}
