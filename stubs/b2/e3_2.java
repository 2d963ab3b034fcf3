package b2;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class e3_2 implements Runnable {
    public e3_2(f3_2 a0, int a1) {}
    public void run() { }
}
