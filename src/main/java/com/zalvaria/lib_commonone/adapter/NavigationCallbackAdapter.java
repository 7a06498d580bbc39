/*
 * An abstract ARouter NavigationCallback whose four callbacks do nothing. A caller can pass an
 * anonymous subclass that overrides only the event it needs, for example onArrival after a route
 * opens.
 */
package com.zalvaria.lib_commonone.adapter;

import org.jetbrains.annotations.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

/**
 * NavigationCallback with empty default implementations.
 */
public abstract class NavigationCallbackAdapter implements NavigationCallback {
    @Override
    public void onFound(@Nullable Postcard postcard) {

    }

    @Override
    public void onLost(@Nullable Postcard postcard) {

    }

    @Override
    public void onArrival(@Nullable Postcard postcard) {

    }

    @Override
    public void onInterrupt(@Nullable Postcard postcard) {

    }
}
