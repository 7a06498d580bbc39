/*
 * Final class with no fields or methods, so it has no behavior.
 */
package com.zalvaria.lib_commonone.utils;

public final class PlaceholderUtils {
}
