package m1;

import java.util.Set;

/** Replacement: the sign-in coordinator: listener i, scopes f, sign-in client h. */
public class a0_2 {
    public Set f;
    public l1.b_2 h;
    public s_2 i;
}
