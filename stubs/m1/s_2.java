package m1;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class s_2 {
    public boolean k;
    public l1.b_2 l;
    public a_2 m;
    public n1.j_2 n;
    public Set o;
    public e_2 p;
    public void f(k1.b_2 a0) { }
}
