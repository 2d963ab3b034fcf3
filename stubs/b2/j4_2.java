package b2;

/** Stand-in for the app info handed to the measurement service and stored by the upload processor. */
public class j4_2 {
    public final String a;

    public j4_2(String appId) {
        a = appId;
    }
}
