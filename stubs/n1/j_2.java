package n1;

/** Replacement: an account accessor interface. */
public interface j_2 extends android.os.IInterface {
}
