/*
 * A scrolling-view behavior that first lets the superclass position the child against an
 * AppBarLayout, then sets the child's bottom padding from the bar's scroll state. The padding
 * equals the bar's remaining scroll range plus its top, so it shrinks as the bar scrolls off.
 */
package com.zalvaria.lib_commonone.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class FixScrollingBehavior extends AppBarLayout.ScrollingViewBehavior {

    /**
     * Cached from the first dependency this behavior sees and reused afterwards; the cast assumes
     * that dependency is an AppBarLayout.
     */
    private AppBarLayout appBarLayout;

    public FixScrollingBehavior() {
    }

    public FixScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (appBarLayout == null) {
            appBarLayout = (AppBarLayout) dependency;
        }
        boolean flag = super.onDependentViewChanged(parent, child, dependency);

        // Padding is set and layout requested only when the value differs. The method returns true
        // if either the superclass or this step changed the child.
        boolean flag2 = calculateBottomPadding(appBarLayout) != child.getPaddingBottom();
        if (flag2) {
            child.setPadding(child.getPaddingLeft(), child.getPaddingTop(), child.getPaddingRight(), calculateBottomPadding(appBarLayout));
            child.requestLayout();
        }
        return flag2 || flag;
    }

    private int calculateBottomPadding(AppBarLayout child) {
        // Example: total scroll range 200 and top -50 give 150; top 0 gives the full 200.
        return child.getTotalScrollRange() + child.getTop();
    }
}
