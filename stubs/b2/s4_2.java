package b2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.c1_2;

/** Stand-in for the measurement utilities: permissions, declared components, id comparison. */
public class s4_2 extends c0_2 {
    public s4_2(p1_2 k) {
        super(k);
    }

    public void d0() {
    }

    /** The app is the debug app. */
    public boolean n0(String name, Object debugApp) {
        return name.equals(debugApp);
    }

    /** Triggers need API 30. */
    public boolean E0() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public boolean o0(String permission) {
        return a().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void K(c1_2 receiver, long sessionId) {
        try {
            receiver.d(sessionId);
        } catch (RemoteException e) {
            f().p.a(e, "Failed to return the session id");
        }
    }

    public static boolean S(Context context) {
        return declared(context, "com.google.android.gms.measurement.AppMeasurementReceiver", false);
    }

    public static boolean c0(Context context) {
        return declared(context, "com.google.android.gms.measurement.AppMeasurementService", true);
    }

    private static boolean declared(Context context, String name, boolean service) {
        PackageManager pm = context.getPackageManager();
        ComponentName component = new ComponentName(context, name);
        try {
            return (service ? pm.getServiceInfo(component, 0) : pm.getReceiverInfo(component, 0)).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A stored id pair exists and differs from the current one. */
    public static boolean X(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return (storedGmpAppId != null || storedAdmobAppId != null)
                && !(TextUtils.equals(gmpAppId, storedGmpAppId) && TextUtils.equals(admobAppId, storedAdmobAppId));
    }
}
