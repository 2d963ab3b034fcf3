package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class s0_2 {
    public void a(Object a0, String a1) { }
    public void b(String a0) { }
    public void c(String a0, Object a1, Object a2) { }
}
