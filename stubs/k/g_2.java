package k;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Replacement: registers a receiver for broadcasts that other apps send. */
public class g_2 {
    public static void c(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
