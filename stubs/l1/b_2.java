package l1;

import java.util.Set;

/** Plain stand-in for an API client bound to the remote service (and the sign-in client): keeps what it is handed. */
public class b_2 {
    public boolean connected, needsAccount;
    public Set scopes, handed;
    public n1.j_2 accessor;
    public String reason;

    public Set b() {
        return scopes;
    }

    public void d(String reason) {
        this.reason = reason;
        c();
    }

    public boolean e() {
        return connected;
    }

    public void h(n1.j_2 accessor, Set scopes) {
        if (needsAccount && accessor == null) {
            throw new SecurityException();
        }
        this.accessor = accessor;
        handed = scopes;
    }

    public void c() {
        connected = false;
    }
}
