/*
 * HorizontalScrollView that settles drag conflicts with its parent by the direction of each move,
 * and shows or hides an optional shadow view from the scroll position. Both onInterceptTouchEvent
 * and onTouchEvent record the start point on down. On each move, a mostly horizontal drag bars the
 * parent from intercepting, and a mostly vertical one lets the parent take over. Up and cancel
 * leave the parent barred. Scroll changes hide the shadow at one edge, chosen by whether the app
 * locale is right-to-left.
 */
package com.zalvaria.lib_commonone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.RequiresApi;
import androidx.core.text.TextUtilsCompat;

import com.zalvaria.lib_commonone.language.LanguageManager;

public class InterceptHorizontalScrollView extends HorizontalScrollView {

    /**
     * Start point of the current gesture, written by both touch handlers.
     */
    private float downX = 0;
    private float downY = 0;

    /**
     * Largest earlier scroll offset seen. It serves as the shadow's hiding edge in right-to-left
     * locales, and because it is only ever raised, it never shrinks.
     */
    private int maxScrollX = 0;

    private View shadowView;

    private static final String TAG = "InterceptHorizontalScrollView";

    public interface ScrollChangeListener {
        void onScrollChanged2(InterceptHorizontalScrollView scrollView, int l, int t, int oldl, int oldt);
    }



    public InterceptHorizontalScrollView(Context context) {
        super(context);
    }

    public InterceptHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @RequiresApi(21)
    public InterceptHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Takes the direction from the locale LanguageManager reports, not from the view's own layout
     * direction.
     */
    private boolean isRtl() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(LanguageManager.get().getLocalLanguage(getContext())) == View.LAYOUT_DIRECTION_RTL;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float endX = ev.getX();
                float endY = ev.getY();
                float distanceX = endX - downX;
                float distanceY = endY - downY;
                // For example, a down at (10,10) and a move to (40,20) gives |30| > |10|, so the
                // parent is barred and returning true claims the gesture. A move to (15,50)
                // instead lets the parent intercept.
                getParent().requestDisallowInterceptTouchEvent(Math.abs(distanceX) > Math.abs(distanceY));
                if ((Math.abs(distanceX) > Math.abs(distanceY))) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // The parent stays barred after the gesture ends, until the next move sets
                // permission again.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        StringBuilder msg = new StringBuilder();
        msg.append("x:")
                .append(l)
                .append(";old:")
                .append(oldl)
                .append(";max:")
                .append(maxScrollX);
        if (shadowView != null) {
            if (isRtl()) {
                // maxScrollX is raised from oldl before the comparison. So if earlier offsets
                // reached 300, the shadow hides only when l is back at exactly 300.
                maxScrollX = Math.max(oldl, maxScrollX);
                shadowView.setVisibility(l == maxScrollX ? View.INVISIBLE : View.VISIBLE);
            } else {
                // In left-to-right locales the shadow shows whenever the content is scrolled away
                // from offset 0.
                shadowView.setVisibility(l <= 0 ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float endX = ev.getX();
                float endY = ev.getY();
                float distanceX = endX - downX;
                float distanceY = endY - downY;      //判断左右滑动冲突
                // This repeats the direction test from interception, so moves that reach this view
                // after it has claimed the gesture keep updating the parent's permission.
                getParent().requestDisallowInterceptTouchEvent(Math.abs(distanceX) > Math.abs(distanceY));
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void setShadowView(View shadowView) {
        this.shadowView = shadowView;
        // Overscroll is switched off only once a shadow is attached. Views without one keep their
        // configured mode.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }
}
