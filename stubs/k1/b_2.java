package k1;

/** Replacement: a connection result; l is its code, 0 is success. */
public class b_2 {
    public int l;

    public b_2(int code) {
        l = code;
    }

    public String toString() {
        return "result code " + l;
    }
}
