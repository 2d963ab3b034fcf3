package j5;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class h_2 {
    public static AtomicIntegerFieldUpdater q;
    public l9_2 m;
    public Runnable e() { return null; }
}
