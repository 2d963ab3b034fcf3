package b2;

/** Plain stand-in for a user property: its name and value; a null value clears it. */
public class g9_2 {
    public final String name;
    private final Object value;

    public g9_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
