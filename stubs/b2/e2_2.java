package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class e2_2 {
    public int b;
    public e2_2(EnumMap<d2_2,g2_2> a0, int a1) {}
    public e2_2(int a0) {}
    public static e2_2 b(int a0, Bundle a1) { return null; }
    public static boolean i(int a0, int a1) { return false; }
    public boolean r() { return false; }
    public boolean j(d2_2 a0) { return false; }
    public boolean q() { return false; }
}
