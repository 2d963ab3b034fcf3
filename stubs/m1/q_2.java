package m1;

/** Replacement: an API connection; keeps the failure result it was given. */
public class q_2 {
    public k1.b_2 failure;

    public void o(k1.b_2 result, Object e) {
        failure = result;
    }
}
