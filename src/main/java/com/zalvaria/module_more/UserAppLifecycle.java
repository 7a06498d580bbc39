package com.zalvaria.module_more;

import annotations.NotNull;

import com.pellario.lib.toolkit.applife.BaseAppLife;

/**
 * onCreate is empty, so this module adds no startup work.
 */
public final class UserAppLifecycle extends BaseAppLife {

    @NotNull
    private final String name = "UserAppLife";

    @Override
    public void onCreate() {

    }

}
