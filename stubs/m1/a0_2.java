package m1;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class a0_2 {
    public static p1.c_2 j;
    public Set f;
    public l1.b_2 h;
    public s_2 i;
}
