/*
 * Declares a final class with no members, fields or methods at all.
 */
package com.pellario.lib.toolkit.utils;

public final class UtilityHolder {
}
