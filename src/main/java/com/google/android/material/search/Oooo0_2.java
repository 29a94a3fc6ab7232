package com.google.android.material.search;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that forwards every event to SearchView, whose boolean result decides
 * consumption.
 */
public final class Oooo0_2 implements View.OnTouchListener {
    public Oooo0_2() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SearchView.OooO(view, motionEvent);
    }

    public Oooo0_2(int i) {
    }
}
