package m1;

/** Replacement: an API key (map key by identity). */
public class a_2 {
}
