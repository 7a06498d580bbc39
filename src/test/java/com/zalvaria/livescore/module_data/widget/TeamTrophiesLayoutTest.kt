package com.zalvaria.livescore.module_data.widget

import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TeamTrophiesLayoutTest {

    /** The season cells start at the layout's own left edge wherever the layout stands in its parent. */
    @Test
    fun cellsAreLaidOutInTheLayoutsOwnCoordinates() {
        val layout = TeamTrophiesLayout(ApplicationProvider.getApplicationContext())
        repeat(4) { layout.addView(TextView(layout.context).apply { text = "20$it" }) }
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED)
        layout.layout(40, 0, 340, layout.measuredHeight) // 40px in from its parent's left

        val cells = (0 until 4).map { layout.getChildAt(it) }
        assertEquals(listOf(0, 100, 200, 0), cells.map(View::getLeft))
        assertEquals(listOf(100, 200, 300, 100), cells.map(View::getRight))
    }
}
