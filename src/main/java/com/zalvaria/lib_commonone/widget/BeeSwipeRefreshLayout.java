/*
 * SwipeRefreshLayout that only lets its own refresh handling intercept a drag after the finger has
 * moved a set distance down from where it touched. Shorter moves and upward moves are left to the
 * child views.
 */
package com.zalvaria.lib_commonone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class BeeSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * Minimum downward travel, in the event's y units, before interception is considered. It is
     * 700 unless setTouchSlop changes it.
     */
    private int mTouchSlop = 700;
    private float mInitialDownY;

    public BeeSwipeRefreshLayout(final Context context) {
        this(context,null);
    }

    public int getTouchSlop() {
        return mTouchSlop;
    }

    public BeeSwipeRefreshLayout(final Context context, final AttributeSet attrs) {
        super(context,attrs);
    }
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                mInitialDownY = event.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                final float yDiff = event.getY() - mInitialDownY;
                // For example, a down at y=100 and a move to y=500 gives 400, which is under 700,
                // so the child keeps the event. An upward move gives a negative difference and is
                // refused too.
                if (yDiff < mTouchSlop) {
                    return false;
                }
                break;

        }

        return super.onInterceptTouchEvent(event);
    }

    public void setTouchSlop(int touchSlop) {
        this.mTouchSlop = touchSlop;
    }

}
