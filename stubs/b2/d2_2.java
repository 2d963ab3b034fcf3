package b2;

/** Stand-in for a consent type; its lower-case name is its Bundle key. */
public enum d2_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
