package o;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class d {
    public b2.b1_2 k() { return null; }
    public b2.q0_2 f() { return null; }
    public Object h() { return null; }
}
