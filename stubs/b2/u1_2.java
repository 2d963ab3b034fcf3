package b2;

/** Plain stand-in for kind 8's handler: the processor that takes the record. */
public class u1_2 {
    public f4_2 c;
}
