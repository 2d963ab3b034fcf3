package j1;

import android.content.*;
import android.os.*;
import android.util.*;
import android.database.sqlite.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;

// SKELETON: generated from gaps.md; replace with the real stand-in.
public class j_2 implements Runnable {
    public j_2(l_2 a0, int a1) {}
    public void run() { }
}
