package f2;

/** Replacement: listener holder: executor, job kind (0: cancel), lock m, listener n (24: continuation m, task n). */
public class m_2 implements c_2, e_2, f_2 {
    public Object m;
    public Object n;
    final o_2 executor;
    final int kind;

    public m_2(o_2 executor, c_2 listener) {
        this(executor, listener, 0);
    }

    public m_2(o_2 executor, Object listener, int kind) {
        this.executor = executor;
        this.kind = kind;
        m = kind == 24 ? listener : this;
        n = kind == 24 ? new p_2() : listener;
    }

    public void g() {
        ((p_2) n).n();
    }

    public void h(Exception e) {
        ((p_2) n).l(e);
    }

    public void i(Object result) {
        ((p_2) n).m(result);
    }
}
