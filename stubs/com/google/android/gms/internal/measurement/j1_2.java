package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for the launch parameters: consent Bundle q, origin o. */
public class j1_2 {
    public Bundle q;
    public Object o;
}
