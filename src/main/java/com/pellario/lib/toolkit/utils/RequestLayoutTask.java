package com.pellario.lib.toolkit.utils;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Requests a new layout pass on the given coordinator layout.
 */
class RequestLayoutTask implements Runnable{

    final CoordinatorLayout layout;

    RequestLayoutTask(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        // requestLayout must run on the thread that owns the view hierarchy.
        this.layout.requestLayout();
    }

}
