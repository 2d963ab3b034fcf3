package m1;

/** Replacement: the argument of kind 5; only its presence matters. */
public class k_2 {
}
