package b2;

/** Stand-in for a consent state. */
public enum g2_2 {
    UNINITIALIZED, GRANTED, DENIED
}
