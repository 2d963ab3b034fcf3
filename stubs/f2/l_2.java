package f2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class l_2 implements f2.c_2 {
    public h9_2 m;
    public p_2 n;
    public void h(Exception a0) { }
}
