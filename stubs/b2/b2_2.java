package b2;

/** Stand-in for the owner of delayed tasks (the base of the measurement components): c() its check, g() its scheduler. */
public abstract class b2_2 {
    public abstract void c();

    public abstract m1_2 g();
}
