/*
 * Declares an empty final class with no fields or methods.
 */
package com.zalvaria.livescore.module_match.ui.inner;

public final class InnerHolderN { }
