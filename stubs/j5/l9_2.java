package j5;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class l9_2 {
    public boolean d() { return false; }
    public void c(h_2 a0, Runnable a1) { }
}
