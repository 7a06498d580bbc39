package com.zalvaria.lib_commonone.ext

import android.view.LayoutInflater
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.zalvaria.lib_commonone.R

/**
 * Sets up multiple tabs within the [TabLayout] using the provided list of [tabList].
 *
 * This function clears any existing tabs and inflates a custom layout for each tab based on the
 * [layoutRes]. It then sets the text for each tab using the provided [TabItem] objects and adds
 * the tab to the [TabLayout].
 *
 * @param tabList A list of [TabItem] objects representing the tabs to be added.
 * @param layoutRes The resource ID of the layout to be used for each tab. Defaults to [R.layout.E].
 */
fun <T : Number> TabLayout.setTabs(
    tabList: List<TabItem<T>>,
    layoutRes: Int = R.layout.E,
) {
    // Clearing first lets repeated calls replace the tabs instead of appending to them.
    removeAllTabs()
    for (i in tabList.indices) {
        val tabItem = tabList[i]
        val tabView =
            LayoutInflater.from(context).inflate(layoutRes, null).also {
                // layoutRes must contain a TextView with id h0, or setting its text throws.
                it.findViewById<TextView>(R.id.h0)!!.text = tabItem.itemTitle
            }
        // Tabs are added in list order; itemId is not used here.
        newTab().also {
            it.customView = tabView
            addTab(it)
        }
    }
}
