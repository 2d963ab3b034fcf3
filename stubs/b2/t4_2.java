package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class t4_2 extends android.content.BroadcastReceiver {
    public t4_2(int a0, p1_2 a1) {}
    public void onReceive(Context a0, Intent a1) { }
}
