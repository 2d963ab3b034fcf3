package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class p_2 {
    public int a;
    public String b;
    public p_2(EnumMap<d2_2,g2_2> a0, int a1, Boolean a2, String a3) {}
    public p_2(Boolean a0, int a1, Boolean a2, String a3) {}
    public static p_2 a(int a0, Bundle a1) { return null; }
    public static Boolean c(Bundle a0) { return null; }
    public boolean e() { return false; }
}
