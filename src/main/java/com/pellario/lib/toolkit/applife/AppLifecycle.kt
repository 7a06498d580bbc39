package com.pellario.lib.toolkit.applife

import android.app.Application
import android.content.res.Configuration

/**
 * One module's part in the Application's lifecycle. Subclasses override what they need;
 * AppLifecycleDispatcher runs the enabled ones in priority order.
 */
abstract class AppLifecycle : AppInitializer {
    open fun attach(application: Application) {}

    open fun onTerminate() {}

    override fun attachApplication(application: Application) = attach(application)

    override fun onCreate() {}

    override fun onTrimMemory(level: Int) {}

    override fun onLowMemory() {}

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun init() {}

    override fun enable(): Boolean = true

    override fun priority(): Int = 0
}
