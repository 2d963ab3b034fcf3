package g2;

import androidx.lifecycle.p0_2;

/** Replacement: to-string helper: `Name{value, value}` from its chain of value holders; c is the tail. */
public class c_2 {
    public p0_2 c = new p0_2();
    final String name;
    final p0_2 head = c;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(name).append('{');
        for (p0_2 h = head.n; h != null; h = h.n) {
            s.append(h == head.n ? "" : ", ").append(h.m);
        }
        return s.append('}').toString();
    }
}
