/*
 * Supplies the widget's match rows. onDataSetChanged copies the current list from
 * WidgetDataManager into matches, and getCount and getViewAt read only that copy, so rows change
 * only after the list is reloaded. Each row is built by SportsRemoteViewProvider and given a
 * fill-in intent with the match's sport and id; when a row is tapped, this intent is merged with
 * the provider's click template.
 */
package com.zalvaria.livescore.module_match.app_widget

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.zalvaria.livescore.module_match.model.MatchInfo
import com.zalvaria.match.R

class RemoteViewsListFactory(val context: Context, val intent: Intent?) : RemoteViewsService.RemoteViewsFactory {

    private val matches = mutableListOf<MatchInfo>()

    companion object {
        private const val TAG = "ListRemoteViewsFactory"
    }


    override fun onCreate() {
    }

    override fun onDataSetChanged() {
        matches.clear()
        matches.addAll(WidgetDataManager.instance.getManager().getMatches())
    }

    override fun getLoadingView(): RemoteViews? {
        return null
    }

    override fun onDestroy() {
        matches.clear()
    }

    override fun getViewAt(position: Int): RemoteViews {
        // A position past the end gives a null matchInfo, which is still passed on, and the extras
        // become null.
        val matchInfo = if (position < matches.size) matches[position] else null

        val views = SportsRemoteViewProvider.createRemoteViews(context, matchInfo)

        val listIntent = Intent()
        listIntent.putExtra("sportsId", matchInfo?.sport_id)
        listIntent.putExtra("matchId", matchInfo?.id)

        // 设置列表条目的点击事件
        views.setOnClickFillInIntent(R.id.layout_item, listIntent)

        return views
    }

    override fun getCount(): Int {
        return matches.size
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    /**
     * Ids are positions and are not declared stable, so rows are not matched across reloads.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }
}
