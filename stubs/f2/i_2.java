package f2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class i_2 {
    public void a(o_2 a0, c_2 a1) { }
    public void b(o_2 a0, c_2 a1) { }
    public Exception c() { return null; }
    public Object d() { return null; }
}
