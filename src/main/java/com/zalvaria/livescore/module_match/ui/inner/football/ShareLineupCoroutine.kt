/*
 * Builds a shareable lineup image. It captures the lineup view, places that bitmap and the match
 * info in an inflated share layout attached invisibly to the window, and captures that layout. It
 * then saves the image to pictures on the IO dispatcher and, if saving succeeds, scans the file,
 * logs a share event and reports task 4. Every exit path ends with dismissLoading.
 */
package com.zalvaria.livescore.module_match.ui.inner.football

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import androidx.core.os.bundleOf
import app.analytics.EventTracker
import com.zalvaria.lib_commonone.utils.BitmapCapture
import com.zalvaria.lib_commonone.utils.BitmapUtil
import com.zalvaria.livescore.module_match.model.FootballMatchDetail
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.match.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.shareLineupCoroutine(
    fragment: FootballMatchLineupFragment,
    view: View,
) {
    fragment.TAG
    // 先对阵容视图截图
    val lineupBitmap = BitmapCapture.captureMeasuredView(view)
    fragment.TAG + "screenshot mergeBitmap is $lineupBitmap"
    // If the host is not a BaseMatchDetailActivity holding FootballMatchDetail data, sharing stops
    // here and only the loading state is dismissed.
    val matchInfo = (fragment.requireActivity() as? BaseMatchDetailActivity<*>)?.matchData as? FootballMatchDetail
        ?: return fragment.dismissLoading()

    val scView = fragment.layoutInflater.inflate(
        R.layout.layout_lineup_share,
        null
    ) ?: return fragment.dismissLoading()

    scView.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    // INVISIBLE rather than GONE, so the attached layout is still measured and laid out but not
    // shown.
    scView.visibility = View.INVISIBLE
    scView.findViewById<ImageView>(R.id.iv_lineup)?.setImageBitmap(lineupBitmap)
    fragment.setupMatchInfoView(scView, matchInfo)
    fragment.windowContentView?.addView(scView)
    // 等待视图完成布局后再截图
    delay(100)
    // The cast requires the share layout's root to be a ScrollView; any other root throws
    // ClassCastException.
    val scBitmap = BitmapCapture.captureScrollView(scView as ScrollView)
    fragment.TAG + "screenshot scBitmap is $scBitmap"
    // Saving runs on IO and is awaited immediately. A null file skips scanning, analytics and the
    // task report.
    val savedFile = async(Dispatchers.IO) {
        BitmapUtil.saveBitmapToPictures(fragment.requireContext(), scBitmap)
    }.await()
    fragment.TAG + "screenshot file, file is $scBitmap"
    savedFile?.let { file ->
        BitmapUtil.scanMediaFile(fragment.requireContext(), file)
        EventTracker.logEvent("share", bundleOf())
        fragment.commonViewModel.reportTask(4)
    }
    fragment.TAG
    // Detaching the temporary layout and recycling both bitmaps happen whether or not the save
    // succeeded.
    fragment.windowContentView?.removeView(scView)
    // 释放资源
    scBitmap.recycle()
    lineupBitmap.recycle()
    fragment.dismissLoading()
}
