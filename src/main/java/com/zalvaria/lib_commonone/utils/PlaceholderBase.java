/*
 * Empty class with no fields or methods, so it adds no behavior.
 */
package com.zalvaria.lib_commonone.utils;

public class PlaceholderBase {
}
