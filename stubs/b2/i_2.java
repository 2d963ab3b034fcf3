package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class i_2 {
    public i_2(f4_2 a0) {}
    public void r() { }
    public void B0() { }
    public void m() { }
    public void q() { }
    public boolean a0() { return false; }
    public SQLiteDatabase u() { return null; }
    public Object h() { return null; }
    public q0_2 f() { return null; }
}
