package n1;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class o0_2 implements n1.j_2 {
    public o0_2(IBinder a0) {}
    public IBinder asBinder() { return null; }
}
