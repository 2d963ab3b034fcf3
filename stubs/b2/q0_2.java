package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class q0_2 extends b2.c0_2 {
    public s0_2 p;
    public s0_2 s;
    public s0_2 u;
    public s0_2 v;
    public s0_2 w;
    public s0_2 x;
}
