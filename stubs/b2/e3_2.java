package b2;

/** Stand-in for the task that sends the stored DMA consent settings to the service. */
public class e3_2 implements Runnable {
    private final f3_2 client;

    public e3_2(f3_2 client, int kind) {
        this.client = client;
    }

    @Override
    public void run() {
        client.n.received.add(client.k().z().b);
    }
}
