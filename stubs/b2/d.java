package b2;

/** Plain stand-in for a conditional user property record: app id k, value holder m. */
public class d {
    public String k;
    public g9_2 m;
}
