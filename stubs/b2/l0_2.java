package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class l0_2 extends b2.c0_2 {
    public String z;
    public String w;
    public l0_2(p1_2 a0, Object a1) { super(a0); }
    public void u() { }
    public void z() { }
    public String w() { return null; }
    public String x() { return null; }
    public void t() { }
    public void y() { }
}
