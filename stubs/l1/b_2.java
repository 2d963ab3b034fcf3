package l1;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class b_2 {
    public Set b() { return null; }
    public void d(String a0) { }
    public boolean e() { return false; }
    public void h(n1.j_2 a0, Set a1) { }
    public void c() { }
}
