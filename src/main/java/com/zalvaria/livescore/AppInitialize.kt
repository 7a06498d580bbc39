/*
 * Hooks into the application lifecycle. On attach it initializes MmkvHelper and applies the cached
 * night mode. On create it starts tracking activities, reads the channel from manifest meta-data,
 * sets up networking and ARouter, and subscribes to login-status and PiP-shutdown events. A shared
 * list of live activities, kept in creation order, is what the login handlers and the PiP lookup
 * read to decide which activities to finish. onTerminate undoes the RxBus, EventBus and
 * lifecycle-callback registrations.
 */
package com.zalvaria.livescore

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.alibaba.android.arouter.launcher.ARouter
import com.pellario.lib.common.rxbus.RxBus
import com.pellario.lib.toolkit.applife.AppLifecycle
import com.zalvaria.lib_commonone.network.NetworkManager
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.livescore.module_match.ui.inner.BaseMatchDetailActivity
import com.zalvaria.livescore.module_match.ui.inner.PipManager
import com.zalvaria.module_more.LoginInterceptor
import app.route.AppConfig
import event.ShutdownPipEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object AppInitialize : AppLifecycle() {
    private const val TAG = " BaseAppLifecycle "

    /**
     * Filled and emptied only by ActivityTracker, in creation order. The last element is therefore
     * the most recently created activity that is still alive.
     */
    private val activities = ArrayList<Activity>()

    private val lifecycleCallbacks = ActivityTracker()

    /*
     * 如果登陆就finish相关页面
     * */
    private fun finishActivitiesForLogged() {
        // Looping over a copy means removals made by ActivityTracker while the loop runs cannot
        // change the list being walked.
        val snapshot = synchronized(activities) { activities.toList() }
        snapshot.forEach { activity ->
            val cls = activity::class.java
            // The decision is made per class, so every live instance of a flagged class is
            // finished, not just the top one.
            if (LoginInterceptor.shouldFinishOnLogin(cls)) {
                activity.finish()
            }
        }
    }

    /*
     * 如果登出就finish相关页面
     * */
    private fun finishActivitiesForLogout() {
        val snapshot = synchronized(activities) { activities.toList() }
        snapshot.forEach { activity ->
            val cls = activity::class.java
            if (LoginInterceptor.shouldFinishOnLogout(cls)) {
                activity.finish()
            }
        }
    }

    /**
     * Compares the exact class for equality, so a subclass of MainActivity would also be finished.
     */
    private fun finishAllActivitiesExcept() {
        val snapshot = synchronized(activities) { activities.toList() }
        snapshot.forEach { activity ->
            val cls = activity::class.java
            if (cls != MainActivity::class.java) {
                activity.finish()
            }
        }
    }

    private fun initRouter() {
        ARouter.init(getApplication())
    }

    @SuppressLint("CheckResult")
    private fun registerLoginObserver() {
        // 登录状态变化时结束相应页面
        try {
            // Subscribes under this object's class and the login-status tag. onTerminate
            // unregisters by that same class.
            RxBus.getInstance().observeClassWithTag(
                AppInitialize::class.java,
                "event_action_login_status_changed"
            )
                .E5 { isLogged ->
                    if (isLogged) {
                        // True closes the pages flagged for login; false closes those flagged for
                        // logout.
                        finishActivitiesForLogged()
                    } else {
                        finishActivitiesForLogout()
                    }
                }

        } catch (e: NullPointerException) {
            // A NullPointerException while subscribing is only logged. Startup goes on, and the
            // EventBus registration below still runs.
            e.printStackTrace()
        }

        // After this, onShutdownPipEvent receives posted ShutdownPipEvent instances until
        // onTerminate unregisters this object.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShutdownPipEvent(event: ShutdownPipEvent) {
        // Runs on the main thread. If findPipActivity finds no activity, the call does nothing.
        findPipActivity()?.finish()
    }

    private fun initOptional() {

    }

    /**
     * Reverses the registrations made in onCreate and registerLoginObserver.
     */
    override fun onTerminate() {
        RxBus.getInstance().unregisterClass(AppInitialize::class.java)
        EventBus.getDefault().unregister(this)
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    /**
     * MmkvHelper is initialized before AppSettingsCache.nightMode is read. That value becomes the
     * process-wide default night mode for activities created later.
     */
    override fun attach(application: Application) {
        super.attach(application)
        MmkvHelper.init(application)
        val currentMode = AppSettingsCache.nightMode
        AppCompatDelegate.setDefaultNightMode(currentMode)
    }

    /**
     * The lifecycle callbacks are registered before anything else here, so only activities created
     * from this point on appear in the tracked list.
     */
    override fun onCreate() {
        // 注册生命周期回调
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks)
        //读取application的meta渠道
        val applicationInfo = getApplication().packageManager.getApplicationInfo(getApplication().packageName, PackageManager.GET_META_DATA)
        // A missing zalvaria_channel entry gives an empty channel string.
        val channel = applicationInfo.metaData.getString("zalvaria_channel") ?: ""
        // NetworkManager receives the channel (which may be empty), the MQTT secret from
        // AppConfig, and the "/more/login/all" path.
        NetworkManager.init(getApplication(), channel, AppConfig.getMqttSecret(), "/more/login/all")
        // 初始化ARouter
        initRouter()
        // Subscribes to login-status changes and registers for ShutdownPipEvent. Both stay active
        // until onTerminate.
        registerLoginObserver()
        // 可选初始化项
        initOptional()
    }

    /**
     * 查找当前正在画中画（PIP）状态的 Activity 实例。
     *
     * @return 如果找到符合条件的 Activity，则返回该 Activity；否则返回 null。
     */
    fun findPipActivity(): Activity? {
        // 确保 activities 列表不为空，且最顶部的 Activity 能够成为画中画
        if (activities.isEmpty() || !PipManager.canEnterPip(activities.last())) {
            // 如果列表为空或最顶部的 Activity 不能成为画中画，直接返回 null
            return null
        }
        // 遍历 activities 查找处于画中画模式的 BaseMatchDetailActivity 实例
        return activities.let { activities ->
            for (activity in activities) {
                // 检查 Activity 是否为 BaseMatchDetailActivity 类型，并且当前处于画中画模式
                if (activity is BaseMatchDetailActivity && activity.isInPictureInPictureMode) {
                    // 如果找到符合条件的 Activity，则立即返回
                    return@let activity
                }
            }
            // 如果遍历完列表后没有找到符合条件的 Activity，则返回 null
            null
        }
    }


    /**
     * 用于跟踪应用中所有 Activity 的生命周期回调。该类实现了 `ActivityLifecycleCallbacks` 接口，
     * 并且通过维护一个 `activities` 列表来记录应用中所有的 Activity 实例。
     */
    class ActivityTracker : Application.ActivityLifecycleCallbacks {

        /**
         * 当一个 Activity 被创建时调用该方法，将该 Activity 添加到 `activities` 列表中。
         *
         * @param activity 当前创建的 Activity 实例
         * @param savedInstanceState 如果 Activity 之前已经保存了状态，则为包含该状态的 Bundle；否则为 null
         */
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Appending here keeps creation order, so activities.last() in findPipActivity is the
            // newest live activity.
            activities.add(activity)
        }

        /**
         * Start, resume, pause, stop and save-state events are ignored. Whether an activity is in
         * the list depends only on create and destroy.
         */
        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        /**
         * 当一个 Activity 被销毁时调用该方法，将其从 `activities` 列表中移除。
         *
         * @param activity 即将被销毁的 Activity 实例
         */
        override fun onActivityDestroyed(activity: Activity) {
            // Removes by identity. If the activity was never added, remove does nothing and the
            // list stays as it was.
            activities.remove(activity)
        }
    }


}
