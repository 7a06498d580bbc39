/*
 * Sets up app-wide startup and teardown. attach opens the MMKV-backed cache and applies the stored
 * night mode; onCreate then registers activity tracking, initializes networking with the manifest
 * channel, starts ARouter and subscribes to login-status events. ActivityCallbacks keeps a shared
 * list of live activities in creation order and hands each resumed one to the application as its
 * top activity. A Boolean login event finishes activities picked by LoginInterceptor, and a
 * ShutdownPipEvent finishes a match-detail activity that is in picture-in-picture mode.
 * onTerminate reverses the bus and callback registrations.
 */
package com.zalvaria.livescore

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import event.ShutdownPipEvent
import app.route.AppConfig
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.rxbus.RxBus
import com.pellario.lib.toolkit.applife.AppLifecycle
import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.lib_commonone.network.NetworkManager
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.PipManager
import com.zalvaria.module_more.LoginInterceptor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object BaseAppLifecycle : AppLifecycle() {
    private val TAG = " ${this.javaClass.simpleName} "

    /**
     * One instance is kept so that onTerminate unregisters the same object that onCreate
     * registered.
     */
    private val activityCallbacks = ActivityCallbacks()

    override fun onTerminate() {
        RxBus.getInstance().unregisterClass(this.javaClass)

        EventBus.getDefault().unregister(this)

        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks)
    }

    override fun attach(application: Application) {
        super.attach(application)
        // Runs before AppSettingsCache.night is read on the next line.
        MmkvHelper.init(application)
        AppCompatDelegate.setDefaultNightMode(AppSettingsCache.night)
    }


    override fun onCreate() {
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks)

        val appInfo = getApplication()
            .packageManager
            .getApplicationInfo(getApplication().packageName, PackageManager.GET_META_DATA)
        // A missing "zalvaria_channel" entry falls back to an empty channel string.
        val channel = appInfo.metaData.getString("zalvaria_channel") ?: ""
        NetworkManager.init(getApplication(), channel, AppConfig.mqttSecret, "/more/login/all")

        initRouter()
        subscribeLoginStatus()
        initHooks()
    }

    /**
     * Activities are appended on creation and removed on destruction, so the last element is the
     * most recently created activity still alive.
     */
    private val activities = arrayListOf<Activity>()

    class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            Log.d(TAG, " onActivityCreated: add activity=${activity.javaClass.name}")
            activities.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            Log.d(
                TAG, " onActivityDestroyed: remove activity=${activity.javaClass.name}"
            )
            activities.remove(activity)
        }

        override fun onActivityPaused(activity: Activity) {
        }

        // The cast throws ClassCastException if the application is not an MqttApplication.
        override fun onActivityResumed(activity: Activity) {
            (getApplication() as MqttApplication).topActivity = activity
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }


    private fun finishActivitiesForLogged() {
        // Create a copy of the activities list to avoid concurrent modification
        val snapshot = synchronized(activities) { ArrayList(activities) }

        snapshot.forEach { activity ->
            val clazz = activity.javaClass
            // Only the activity's exact class is checked, and a finished activity leaves the list
            // later, when onActivityDestroyed runs.
            if (LoginInterceptor.isLoginOnly(clazz)) {
                Log.d(TAG, "finishActivitiesForLogged: finish $clazz")
                activity.finish()
            }
        }
    }

    private fun finishActivitiesForLogout() {
        val snapshot = synchronized(activities) { ArrayList(activities) }

        snapshot.forEach { activity ->
            val clazz = activity.javaClass
            // Finishes each tracked activity whose class LoginInterceptor.isLoginRequired accepts.
            if (LoginInterceptor.isLoginRequired(clazz)) {
                Log.d(TAG, "finishActivitiesForLogout: finish $clazz")
                activity.finish()
            }
        }
    }

    private fun finishAllActivitiesExcept() {
        val snapshot = synchronized(activities) { ArrayList(activities) }

        snapshot.forEach { activity ->
            val clazz = activity.javaClass
            // This is an exact class comparison, so subclasses of MainActivity are finished too.
            if (clazz != MainActivity::class.java) {
                Log.d(TAG, "finishAllActivitiesExcept: finish $clazz")
                activity.finish()
            }
        }
    }

    private fun initRouter() {
        ARouter.init(getApplication())
    }

    @Suppress("CheckResult")
    @SuppressLint("CheckResult")
    private fun subscribeLoginStatus() {
        // Only a NullPointerException thrown while setting up the subscription is caught. Errors
        // emitted later reach a subscriber that has no error handler.
        try {
            RxBus.getInstance()
                .observeClassWithTag<Any>(BaseAppLifecycle::class.java, "event_action_login_status_changed")
                .subscribe {
                    // True finishes the activities matched by isLoginOnly, and false finishes
                    // those matched by isLoginRequired. A payload that is not a Boolean throws
                    // ClassCastException here.
                    if (it as Boolean) {
                        finishActivitiesForLogged()
                    } else {
                        finishActivitiesForLogout()
                    }
                }
        } catch (npe: NullPointerException) {
            npe.printStackTrace()
        }

        // The EventBus registration happens here, so onShutdownPipEvent gets events only after
        // onCreate. onTerminate removes it.
        EventBus.getDefault().register(this)
    }

    private fun initHooks() {
    }

    fun findPipActivity(): Activity? {
        // PiP support is checked only on the most recently created activity. If the list is empty
        // or that activity is unsupported, the result is null even when another activity is in PiP
        // mode.
        return if (activities.isNotEmpty() && PipManager.isPipSupported(activities.last())) {
            // Returns the first BaseMatchDetailActivity in creation order that is in
            // picture-in-picture mode, or null.
            activities.filterIsInstance<BaseMatchDetailActivity<*>>().find { it.isInPictureInPictureMode }
        } else {
            null
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShutdownPipEvent(event: ShutdownPipEvent) {
        // Delivered on the main thread. Nothing happens when no PiP activity is found.
        val activity = findPipActivity()
        activity?.finish()
    }
}
