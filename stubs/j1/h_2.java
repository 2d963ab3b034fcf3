package j1;

import android.os.Bundle;

import b2.f3_2;
import b2.j4_2;

/** Stand-in for the startup task queued on the service client: hands the service the app info and the consent Bundle. */
public class h_2 implements Runnable {
    private final f3_2 client;
    private final j4_2 appInfo;
    private final Bundle consent;

    public h_2(f3_2 client, j4_2 appInfo, Bundle consent, int kind, int unused) {
        this.client = client;
        this.appInfo = appInfo;
        this.consent = consent;
    }

    @Override
    public void run() {
        client.n.received.add(appInfo);
        client.n.received.add(consent);
    }
}
