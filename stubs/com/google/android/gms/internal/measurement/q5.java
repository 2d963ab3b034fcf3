package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

import app.tasks.DispatchRunnable;

import b2.k2_2;

/** Stand-in for the TCF preference listener: a change marks the frontend's TCF task pending and runs kind 6. */
public class q5 implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final k2_2 frontend;

    public q5(int kind, k2_2 frontend) {
        this.frontend = frontend;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        frontend.E.c++;
        new DispatchRunnable(frontend, frontend.E, 6).run();
    }
}
