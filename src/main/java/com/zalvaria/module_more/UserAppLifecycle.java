/*
 * An AppLifecycle subclass whose onCreate override is empty, so it does no work at app start.
 */
package com.zalvaria.module_more;

import org.jetbrains.annotations.NotNull;

import com.pellario.lib.toolkit.applife.AppLifecycle;

public final class UserAppLifecycle extends AppLifecycle {

    @NotNull
    private final String name = "UserAppLife";

    @Override
    public void onCreate() {

    }

}
