/*
 * Runs a home-screen widget of favourite matches, driven by broadcasts. onUpdate builds the full
 * layout for each widget id: it wires the list to ListViewService, sets a click template that
 * sends ACTION_CLICK_MATCH back here, and fills the header through bindViews. Later broadcasts
 * (tab clicks, refresh, mute toggle, data or no-data results) each build a fresh RemoteViews
 * holding only the changed views and merge it into every instance through pushWidgetUpdate; for
 * list changes they then ask the list to reload. Tab and mute state live in AppSettingsCache, so
 * each new receiver instance reads the same values, and isAppWidgetAlive, set by onEnabled and
 * onDisabled, gates requestUpdate.
 */
package com.zalvaria.livescore.module_match.app_widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import app.model.ApiResponse
import app.model.PushMatchData
import com.google.gson.Gson
import com.zalvaria.lib_commonone.ext.formatTimeShort
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.match.R

class FavMatchAppWidgetProvider : AppWidgetProvider() {

    /**
     * True when the finished tab is selected. It picks the tab colours in bindViews and is passed
     * to WidgetDataManager so the list shows the matching set. Kept in AppSettingsCache, as Android
     * makes a new receiver for each broadcast.
     */
    private var isFinish: Boolean by AppSettingsCache::isAppWidgetFinish

    companion object {

        /**
         * Same string as the framework's update action, so AppWidgetProvider.onReceive also treats
         * it as an update when it carries widget ids.
         */
        const val ACTION_APPWIDGET_UPDATE = "android.appwidget.action.APPWIDGET_UPDATE" // widgets 更新广播
        const val ACTION_APPWIDGET_DARK_MODE = "android.appwidget.action.APPWIDGET_DARK_MODE" // 夜间模式切换

        const val ACTION_UPDATE_DATA_LIST = "com.favorite.widget.UPDATE_DATA_LIST" // 更新数据列表
        const val ACTION_CLICK_SCORE = "com.favorite.widget.CLICK_SCORE" // 点击 score
        const val ACTION_CLICK_FINISHED = "com.favorite.widget.CLICK_FINISHED" // 点击 finished
        const val ACTION_CLICK_REFRESH_START = "com.favorite.widget.CLICK_REFRESH_START" // 点击刷新开始
        const val ACTION_NO_DATA = "com.favorite.widget.NO_DATA" // 没有数据
        const val ACTION_CLICK_MATCH = "com.favorite.widget.CLICK_MATCH" // 点击条目
        const val ACTION_CLICK_NOTIFICATION = "com.favorite.widget.CLICK_NOTIFICATION" // 点击提醒设置

        private const val TAG = "FavMatchAppWidgetProvider"

        /**
         * 发送指定 action 类型的广播
         */
        fun sendActionBroadcast(context: Context, action: String) {
            // The explicit class makes the broadcast reach this receiver whatever the action
            // string is; no extras are added.
            Intent().let {
                it.setClass(context, FavMatchAppWidgetProvider::class.java)
                it.action = action
                context.sendBroadcast(it)
            }
        }

        /**
         * 请求更新 widget
         * (请求更新数据)
         */
        fun requestUpdate(context: Context) {
            // Does nothing until onEnabled has run and after onDisabled, so no refresh is started
            // while no widget is placed.
            if (!AppSettingsCache.isAppWidgetAlive) {
                return
            }
            sendActionBroadcast(context, ACTION_APPWIDGET_UPDATE)
        }
    }


    /**
     * Every action shares request code 0 and this component, but the action differs, so each
     * action gets its own PendingIntent. On Android 12 and later a mutability flag must be given
     * explicitly.
     */
    private fun createActionIntent(context: Context, action: String): PendingIntent {
        return PendingIntent.getBroadcast(context, 0, Intent().apply {
            setClass(context, FavMatchAppWidgetProvider::class.java)
            this.action = action
        }, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
    }

    private fun createRemoteViews(context: Context): RemoteViews {
        return RemoteViews(context.packageName, R.layout.app_widget_fav_match)
    }

    /**
     * Sets the whole header state and is called only from onUpdate, so a rebuilt widget shows the
     * saved tab, the mute icon and an idle refresh button.
     */
    private fun bindViews(views: RemoteViews, context: Context) {
        views.setTextViewText(R.id.tv_score, context.getString(R.string.widget_score))
        views.setTextViewText(R.id.tv_finished, context.getString(R.string.widget_finished))

        // 更新 score/finish 按钮字体颜色
        views.setTextColor(R.id.tv_score, ContextCompat.getColor(context, if (isFinish) R.color.widget_tab_normal else R.color.widget_tab_selected))
        views.setTextColor(R.id.tv_finished, ContextCompat.getColor(context, if (isFinish) R.color.widget_tab_selected else R.color.widget_tab_normal))

        // 刷新时间按钮控制
        views.setViewVisibility(R.id.iv_refresh, View.VISIBLE)
        views.setViewVisibility(R.id.pb_refresh, View.INVISIBLE)

        // 更新通知按钮显示
        views.setImageViewResource(R.id.iv_notification, if (AppSettingsCache.isMute) R.drawable.ic_widget_mute else R.drawable.ic_widget_unmute)

        // 设置点击事件
        views.setOnClickPendingIntent(R.id.iv_notification, createActionIntent(context, ACTION_CLICK_NOTIFICATION))
        views.setOnClickPendingIntent(R.id.iv_refresh, createActionIntent(context, ACTION_CLICK_REFRESH_START))
        views.setOnClickPendingIntent(R.id.tv_score, createActionIntent(context, ACTION_CLICK_SCORE))
        views.setOnClickPendingIntent(R.id.tv_finished, createActionIntent(context, ACTION_CLICK_FINISHED))

        setUpdateTime(views)
    }

    /**
     * The stamp is the time the views are built, not when data arrived; on a refresh click it is
     * the click time.
     */
    private fun setUpdateTime(views: RemoteViews) {
        val currentTime = System.currentTimeMillis()
        val updateText = "Updated - ${formatTimeShort(currentTime)}"
        views.setTextViewText(R.id.tv_update_time, updateText)
    }

    // 更新 widget
    private fun pushWidgetUpdate(context: Context, views: RemoteViews) {
        // Applies the views to every instance of this provider, not to a single widget id. They hold
        // only what changed, so they are merged into each widget's views and keep its list and clicks.
        val name = ComponentName(context, FavMatchAppWidgetProvider::class.java)
        AppWidgetManager.getInstance(context).apply { partiallyUpdateAppWidget(getAppWidgetIds(name), views) }
    }

    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
    }

    /**
     * Called when the last instance of this widget is removed.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        AppSettingsCache.isAppWidgetAlive = false
    }

    /**
     * Called when the first instance is added.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        AppSettingsCache.isAppWidgetAlive = true
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The base class dispatches framework actions (update, enabled, disabled, deleted,
        // options, restored) to the callbacks before the custom actions below are matched.
        super.onReceive(context, intent)

        "onReceive:${intent?.action};context:$context"

        // The base call has already run, so a null context skips only the custom handling.
        context ?: return

        when (intent?.action) {

            // Hides the refresh button and shows the spinner, so the button cannot be tapped again
            // until ACTION_UPDATE_DATA_LIST, ACTION_NO_DATA or onUpdate sets them back.
            ACTION_CLICK_REFRESH_START -> {
                val views = createRemoteViews(context)

                setUpdateTime(views)

                views.setViewVisibility(R.id.iv_refresh, View.INVISIBLE) // 可点击 -> 不可点击
                views.setViewVisibility(R.id.pb_refresh, View.VISIBLE) // 显示刷新动画

                // Pushed before refresh is called, so the spinner is already applied while it
                // runs.
                pushWidgetUpdate(context, views)

                WidgetDataManager.instance.getManager().refresh(context)
            }

            // Shows the list, hides the no-data text and ends the spinner state.
            ACTION_UPDATE_DATA_LIST -> {
                val views = createRemoteViews(context)
                views.setViewVisibility(R.id.tv_no_data, View.GONE)
                views.setViewVisibility(R.id.layout_list, View.VISIBLE)

                views.setViewVisibility(R.id.iv_refresh, View.VISIBLE)
                views.setViewVisibility(R.id.pb_refresh, View.INVISIBLE)

                pushWidgetUpdate(context, views)

                // 更新列表数据
                AppWidgetManager.getInstance(context).apply {
                    // Makes the list's RemoteViewsFactory run onDataSetChanged, which copies the
                    // current matches from WidgetDataManager.
                    notifyAppWidgetViewDataChanged(getAppWidgetIds(ComponentName(context, FavMatchAppWidgetProvider::class.java)), R.id.lv_matches)
                }
            }

            // 点击 score (isFinish = false)
            ACTION_CLICK_SCORE -> {
                // Order matters: save the tab, tell the manager which set to give, recolour the
                // tabs, then reload the list so it reads the new set.
                isFinish = false

                WidgetDataManager.instance.getManager().setFinish(isFinish)

                val views = createRemoteViews(context)

                views.setTextColor(R.id.tv_score, ContextCompat.getColor(context, R.color.widget_tab_selected))
                views.setTextColor(R.id.tv_finished, ContextCompat.getColor(context, R.color.widget_tab_normal))

                pushWidgetUpdate(context, views)

                // 更新列表数据
                AppWidgetManager.getInstance(context).apply {
                    notifyAppWidgetViewDataChanged(getAppWidgetIds(ComponentName(context, FavMatchAppWidgetProvider::class.java)), R.id.lv_matches)
                }
            }

            // 点击 finished (isFinish = true)
            ACTION_CLICK_FINISHED -> {
                // Mirror of the score branch with the flag and colours swapped.
                isFinish = true

                WidgetDataManager.instance.getManager().setFinish(isFinish)

                val views = createRemoteViews(context)

                views.setTextColor(R.id.tv_score, ContextCompat.getColor(context, R.color.widget_tab_normal))
                views.setTextColor(R.id.tv_finished, ContextCompat.getColor(context, R.color.widget_tab_selected))

                pushWidgetUpdate(context, views)

                // 更新列表数据
                AppWidgetManager.getInstance(context).apply {
                    notifyAppWidgetViewDataChanged(getAppWidgetIds(ComponentName(context, FavMatchAppWidgetProvider::class.java)), R.id.lv_matches)
                }
            }

            // 更新数据
            ACTION_APPWIDGET_UPDATE -> {
                // A system update that carries widget ids also reaches onUpdate through the base
                // class, so it both rebuilds the views and refreshes. requestUpdate's broadcast
                // has no ids, so it only refreshes.
                WidgetDataManager.instance.getManager().refresh(context)
            }

            ACTION_APPWIDGET_DARK_MODE -> {
                AppWidgetManager.getInstance(context).apply {
                    // Calls onUpdate directly for every id, so the full layout is rebuilt and the
                    // colours bindViews reads are resolved again.
                    onUpdate(context, this, getAppWidgetIds(ComponentName(context.packageName, FavMatchAppWidgetProvider::class.java.name)))
                }
            }

            ACTION_CLICK_MATCH -> {

                // This intent is the list template merged with the row's fill-in intent from
                // RemoteViewsListFactory.getViewAt, which supplies sportsId and matchId.
                Intent().let {
                    it.setClassName(context.packageName, "com.zalvaria.livescore.SplashActivity")
                    // A new-task flag is needed because the activity is started from a receiver
                    // context, not from an activity.
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                    val sportID = intent.getIntExtra("sportsId", 0)
                    // Missing extras fall back to 0, so the activity still starts, with a zero id.
                    val matchID = intent.getLongExtra("matchId", 0L)

                    val matchId = ApiResponse("1", PushMatchData.MatchData(matchID, "", sportID, 0))

                    it.putExtra("from", 1)
                    it.putExtra("locateTabIndex", 1)
                    // 赛事数据
                    it.putExtra("data", Gson().toJson(matchId))

                    context.startActivity(it)

                    // Refreshes the widget after opening, but only while isAppWidgetAlive is true.
                    requestUpdate(context)
                }
            }

            ACTION_CLICK_NOTIFICATION -> {
                // The toggled value is saved in AppSettingsCache, which bindViews also reads, so
                // later full rebuilds show the same icon.
                AppSettingsCache.isMute = !AppSettingsCache.isMute

                val views = createRemoteViews(context)

                // 更新通知按钮显示
                views.setImageViewResource(R.id.iv_notification, if (AppSettingsCache.isMute) R.drawable.ic_widget_mute else R.drawable.ic_widget_unmute)

                pushWidgetUpdate(context, views)
            }

            // 没有数据
            ACTION_NO_DATA -> {
                val views = createRemoteViews(context)

                views.setViewVisibility(R.id.tv_no_data, View.VISIBLE)
                views.setViewVisibility(R.id.layout_list, View.GONE)

                views.setViewVisibility(R.id.iv_refresh, View.VISIBLE)
                views.setViewVisibility(R.id.pb_refresh, View.INVISIBLE)

                pushWidgetUpdate(context, views)
            }
        }
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        // Any null argument returns before super.onUpdate is reached.
        context ?: return
        appWidgetManager ?: return
        appWidgetIds ?: return

        for (appWidgetId in appWidgetIds) {

            Intent(context, ListViewService::class.java).let { intent ->
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                // Extras are ignored when intents are compared, so putting the intent's own URI
                // (which includes the widget id) into data makes each widget's service intent
                // distinct. Without it, every widget would share one list factory.
                intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))
                RemoteViews(context.packageName, R.layout.app_widget_fav_match).let { views ->
                    views.setRemoteAdapter(R.id.lv_matches, intent)
                    // When the adapter reports no rows, the list is replaced by the library's
                    // empty_view.
                    views.setEmptyView(R.id.lv_matches, com.pellario.lib.toolkit.R.id.empty_view)


                    // Rows add their own extras through fill-in intents, and these are merged into
                    // this template when a row is tapped.
                    val clickIntent = Intent(context, FavMatchAppWidgetProvider::class.java).apply {
                        action = ACTION_CLICK_MATCH
                        putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    }

                    // The template must be mutable for fill-in extras to be merged into it on
                    // Android 12 and later.
                    val clickPendingIntent = PendingIntent.getBroadcast(context, 0, clickIntent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)

                    views.setPendingIntentTemplate(R.id.lv_matches, clickPendingIntent)
                    bindViews(views, context)
                    // A full update replaces all views for this id, unlike the partial updates in
                    // onReceive.
                    appWidgetManager.updateAppWidget(appWidgetId, views)
                }
            }
        }

        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }
}
