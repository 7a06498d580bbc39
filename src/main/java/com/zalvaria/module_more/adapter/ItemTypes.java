/*
 * String keys for two item kinds: an add-picture slot and an empty placeholder.
 */
package com.zalvaria.module_more.adapter;

import org.jetbrains.annotations.NotNull;

public final class ItemTypes {

    @NotNull
    public static final String ADD_PIC_TYPE = "TYPE_ADD_PIC";

    @NotNull
    public static final String EMPTY_TYPE = "TYPE_EMPTY";
}
