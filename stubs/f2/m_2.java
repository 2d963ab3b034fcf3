package f2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class m_2 implements f2.c_2 {
    public Object m;
    public Object n;
    public m_2(o_2 a0, c_2 a1) {}
    public void g() { }
    public void h(Exception a0) { }
}
