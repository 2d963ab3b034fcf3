package b2;

import android.os.Bundle;

import java.util.EnumMap;

/** Stand-in for DMA consent settings: source a and the stored text b ("source,adUserData,dmaRegion,cps"). */
public class p_2 {
    public final int a;
    public final String b;

    public p_2(EnumMap<d2_2, g2_2> consent, int a, Boolean dmaRegion, String cps) {
        this(a + "," + consent.get(d2_2.AD_USER_DATA) + "," + dmaRegion + "," + cps);
    }

    public p_2(Boolean adUserData, int a, Boolean dmaRegion, String cps) {
        this(a + "," + (adUserData == null ? null : adUserData ? g2_2.GRANTED : g2_2.DENIED) + "," + dmaRegion + "," + cps);
    }

    p_2(String b) {
        this.a = Integer.parseInt(b.split(",")[0]);
        this.b = b;
    }

    public static p_2 a(int source, Bundle bundle) {
        return new p_2(e2_2.b(source, bundle).a, source, null, null);
    }

    /** The Bundle's ad-personalization consent; null when absent. */
    public static Boolean c(Bundle bundle) {
        String state = bundle.getString("ad_personalization");
        return state == null ? null : state.equals("granted");
    }

    /** Holds an ad-user-data state. */
    public boolean e() {
        return !b.split(",")[1].equals("null");
    }
}
