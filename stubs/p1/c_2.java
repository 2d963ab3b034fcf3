package p1;

/** Replacement: builder of the sign-in client; the jobs only name it. */
public class c_2 {
}
