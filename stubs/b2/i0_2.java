package b2;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Plain stand-in for the bound measurement service: keeps what it is sent, in order. */
public class i0_2 {
    public final List<Object> received = new ArrayList<>();

    public void r(long id, String name, String screenClass, String packageName) throws RemoteException {
        received.add(Arrays.asList(id, name, screenClass, packageName));
    }
}
