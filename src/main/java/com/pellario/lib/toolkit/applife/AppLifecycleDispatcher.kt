/*
 * Fans each application lifecycle callback out to a list of AppInitializer objects, calling only
 * those whose enable() returns true. attachApplication sorts that list in place by descending
 * priority before it dispatches. Every later callback then runs in that order, while calls made
 * before it use the list's original order.
 */
package com.pellario.lib.toolkit.applife

import android.app.Application
import android.content.pm.PackageManager
import android.content.res.Configuration
import java.util.Collections

class AppLifecycleDispatcher(private val mAppLifecycles: MutableList<AppInitializer>) : AppInitializer {

    override fun init() {
        for (lifecycle in mAppLifecycles) {
            if (lifecycle.enable()) {
                lifecycle.init()
            }
        }
    }

    override fun attachApplication(base: Application) {
        // For example, with o at priority 5 and o1 at priority 1, the comparator gives 1 - 5 = -4,
        // so the priority 5 initializer runs first.
        Collections.sort(mAppLifecycles) { o, o1 ->
            //优先级反过来
            o1!!.priority() - o!!.priority()
        }
        for (lifecycle in mAppLifecycles) {
            if (lifecycle.enable()) {
                lifecycle.attachApplication(base)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        for (lifecycle in mAppLifecycles) {
            if (lifecycle.enable()) {
                lifecycle.onConfigurationChanged(newConfig)
            }
        }
    }

    /**
     * An exception from one initializer ends the loop, so the initializers after it do not get
     * onCreate.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    override fun onCreate() {
        for (lifecycle in mAppLifecycles) {
            if (lifecycle.enable()) {
                lifecycle.onCreate()
            }
        }
    }

    override fun onLowMemory() {
        for (lifecycle in mAppLifecycles) {
            if (lifecycle.enable()) {
                lifecycle.onLowMemory()
            }
        }
    }

    override fun onTrimMemory(level: Int) {
        for (lifecycle in mAppLifecycles) {
            if (lifecycle.enable()) {
                lifecycle.onTrimMemory(level)
            }
        }
    }

    override fun enable(): Boolean {
        //Dispatcher 不能有自己的enable属性
        return false
    }

    override fun priority(): Int {
        //Dispatcher 不能有自己的优先级
        return 0
    }
}
