/*
 * Three int view type constants, numbered 1 to 3.
 */
package com.zalvaria.livescore.module_match.adapter;

public final class ViewTypes {

    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public static final int TYPE_THREE = 3;
}
