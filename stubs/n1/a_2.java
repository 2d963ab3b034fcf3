package n1;

/** Replacement: holder of the static c the sign-in job reads. */
public class a_2 {
    public static int c;
}
