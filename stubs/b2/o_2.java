package b2;

/** Stand-in for a delayed task: c counts what is pending (0 = nothing), c() is its work. */
public abstract class o_2 {
    public long c;

    public abstract void c();
}
