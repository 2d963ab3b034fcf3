package b2;

/** Stand-in for the measurement flags that the jobs read. */
public class y_2 {
    /** Trigger receiver and registration thread at startup. */
    public static final g0_2 I0 = new g0_2("measurement.triggers_enabled", true);
    /** A registered trigger is saved and the state moves to 1. */
    public static final g0_2 N0 = new g0_2("measurement.trigger_registration_saved", true);
    /** Age in milliseconds past which stored trigger rows are deleted; 0 keeps them. */
    public static final g0_2 i0 = new g0_2("measurement.stale_trigger_age_millis", 30L * 24 * 60 * 60 * 1000);
}
