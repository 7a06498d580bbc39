/*
 * Contract for objects that hand out three non-null lists of integer codes, one for each group.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.NotNull;

public interface CodeGroupProvider {

    @NotNull
    java.util.List<Integer> getCodeGroupOne();

    @NotNull
    java.util.List<Integer> getCodeGroupTwo();

    @NotNull
    java.util.List<Integer> getCodeGroupThree();
}
