package com.pellario.lib.toolkit.applife

import android.app.Application
import android.content.res.Configuration

/**
 * Base of the app-lifecycle plug-ins that AppLifecycleDispatcher runs: keeps the Application it is
 * attached to; every callback does nothing unless a plug-in overrides it.
 */
abstract class AppLifecycle : AppInitializer {
    private lateinit var application: Application

    fun getApplication(): Application = application

    open fun attach(application: Application) {
        this.application = application
    }

    override fun attachApplication(application: Application) = attach(application)

    override fun onCreate() {}

    open fun onTerminate() {}

    override fun onTrimMemory(level: Int) {}

    override fun onLowMemory() {}

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun init() {}

    override fun enable(): Boolean = true

    override fun priority(): Int = 0
}
