package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class e_2 {
    public e_2(p1_2 a0) {}
    public Object m;
    public j1_2 n;
    public boolean y(Object a0, g0_2 a1) { return false; }
    public g2_2 u(String a0, boolean a1) { return null; }
    public Boolean w(String a0) { return null; }
    public boolean C() { return false; }
    public boolean D() { return false; }
}
