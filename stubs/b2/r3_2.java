package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class r3_2 extends b2.c0_2 {
    public r3_2(p1_2 a0) { super(a0); }
    public e9_2 o;
}
