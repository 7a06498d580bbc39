/*
 * Integer view-type codes for picture and empty rows.
 */
package com.zalvaria.module_more.adapter;

public final class ViewTypes {

    public static final int VIEW_TYPE_PIC = 1;

    public static final int VIEW_TYPE_EMPTY = 2;
}
