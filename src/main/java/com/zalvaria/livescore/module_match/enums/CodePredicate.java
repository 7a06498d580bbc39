/*
 * Declares five membership tests on a nullable integer id, each answering whether the id falls in
 * one set of codes.
 */
package com.zalvaria.livescore.module_match.enums;

import org.jetbrains.annotations.Nullable;

public interface CodePredicate {

    boolean isGroupOne(@Nullable Integer id);

    boolean isGroupTwo(@Nullable Integer id);

    boolean isSingleOne(@Nullable Integer id);

    boolean isGroupThree(@Nullable Integer id);

    boolean isSingleEight(@Nullable Integer id);
}
