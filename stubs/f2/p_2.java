package f2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class p_2 extends f2.i_2 {
    public j9_2 b;
    public boolean d;
    public void l(Exception a0) { }
    public void m(Object a0) { }
    public void p() { }
    public void n() { }
}
