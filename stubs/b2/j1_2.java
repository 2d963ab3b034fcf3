package b2;

/** Plain stand-in for the upload metadata that kind 18 hands to the settings. */
public class j1_2 {
}
