package m1;

import java.util.Set;

/** Replacement: a client's connection listener: tells the API connection for its key how connecting went. */
public class s_2 {
    public boolean k;
    public l1.b_2 l;
    public a_2 m;
    public n1.j_2 n;
    public Set o;
    public e_2 p;

    public void f(k1.b_2 result) {
        p.t.get(m).o(result, null);
    }
}
