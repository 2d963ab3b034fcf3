package b2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the receiver of TRIGGERS_AVAILABLE: runs the trigger task. */
public class t4_2 extends BroadcastReceiver {
    private final p1_2 owner;

    public t4_2(int kind, p1_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new t1_2(owner.z, 0).run();
    }
}
