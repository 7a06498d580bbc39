/*
 * Runs BaseRecyclerViewAdapter inside a real RecyclerView under Robolectric. A failed load or an
 * emptied list shows a single state page, and tapping that page calls the RefreshListener. Once
 * data is set, each item gets one row. Names binds each string to the platform's simple list item
 * text view.
 */
package com.pellario.lib.toolkit.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseRecyclerViewAdapterTest {
    class Names : BaseRecyclerViewAdapter<String>(android.R.layout.simple_list_item_1) {
        override fun convert(helper: BaseViewHolder, item: String?) {
            helper.setText(android.R.id.text1, item)
        }
    }

    /**
     * Measures and lays out at a fixed 1080x1920 after each adapter change, so the RecyclerView
     * has created the child views that getChildAt and performClick then use.
     */
    private fun RecyclerView.relayout() {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
    }

    @Test
    fun showsStatePagesUntilDataArrivesAndRetriesOnTap() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val names = Names()
        var refreshed = 0
        names.setRefreshListener(object : RefreshListener {
            override fun onRefreshed() { refreshed++ }
        })
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = names }
        activity.setContentView(list)

        // before any show call an empty list has no rows, not even the empty page
        assertEquals(0, names.itemCount)

        // showLoadFailed gives a count of 1, with the failure page as the only row; tapping it
        // counts one refresh.
        names.showLoadFailed()
        list.relayout()
        assertEquals(1, names.itemCount)
        list.getChildAt(0).performClick()
        assertEquals(1, refreshed)

        // Real data replaces the state page: two items give two rows, and the second row's text is
        // the second item.
        names.setNewData(mutableListOf("Arsenal", "Chelsea"))
        list.relayout()
        assertEquals(2, names.itemCount)
        assertEquals("Chelsea", (list.getChildAt(1) as TextView).text.toString())

        // an emptied list shows the empty page, which also refreshes on tap
        names.setNewData(mutableListOf())
        list.relayout()
        assertEquals(1, names.itemCount)
        list.getChildAt(0).performClick()
        assertEquals(2, refreshed)
    }
}
