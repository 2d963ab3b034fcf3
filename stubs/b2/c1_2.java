package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class c1_2 {
    public long a() { return 0; }
    public void b(long a0) { }
}
