package b2;

/** Stand-in for a measurement flag: a name and a default value. */
public class g0_2 {
    public final String name;
    private final Object value;

    public g0_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object a(Object unused) {
        return value;
    }
}
