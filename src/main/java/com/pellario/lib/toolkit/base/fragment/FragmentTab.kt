/*
 * Holds a tab title and an optional Fragment class, which stays null unless the two-argument
 * constructor supplies it.
 */
package com.pellario.lib.toolkit.base.fragment

import androidx.fragment.app.Fragment

open class FragmentTab(
        val title: String) {
    var fragmentClass: Class<out Fragment>? = null;
    constructor(title: String, clazz: Class<out Fragment>): this(title) {
        fragmentClass = clazz;
    }
}
