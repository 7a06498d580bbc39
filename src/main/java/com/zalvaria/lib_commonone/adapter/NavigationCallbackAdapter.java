package com.zalvaria.lib_commonone.adapter;

import annotations.Nullable2;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

/**
 * NavigationCallback with empty default implementations.
 */
public abstract class NavigationCallbackAdapter implements NavigationCallback {
    /**
     * Every callback is a no-op, so subclasses override only the events they handle; postcard may
     * be null in each.
     */
    @Override
    public void onFound(@Nullable2 Postcard postcard) {

    }

    @Override
    public void onLost(@Nullable2 Postcard postcard) {

    }

    @Override
    public void onArrival(@Nullable2 Postcard postcard) {

    }

    @Override
    public void onInterrupt(@Nullable2 Postcard postcard) {

    }
}
