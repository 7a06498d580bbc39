package com.zalvaria.livescore.module_match.app_widget

import android.content.Intent
import android.widget.RemoteViewsService

/** Hands the widget's list its rows (RemoteViewsListFactory). */
class ListViewService : RemoteViewsService() {
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = RemoteViewsListFactory(applicationContext, intent)
}
