package j1;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class h_2 implements Runnable {
    public h_2(b2.f3_2 a0, b2.j4_2 a1, Bundle a2, int a3, int a4) {}
    public void run() { }
}
