/*
 * Declares a single private static string constant and nothing else.
 */
package com.zalvaria.lib_commonone.dialog;

import org.jetbrains.annotations.NotNull;

public final class DialogTags {
    @NotNull
    private static final String TAG = "ALDialogFragment";
}
