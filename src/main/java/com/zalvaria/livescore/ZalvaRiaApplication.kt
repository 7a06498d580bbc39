/*
 * Passes the application callbacks, after super, to an AppLifecycleDispatcher holding
 * BaseAppLifecycle and a UserAppLifecycle. onCreate starts Koin before the dispatcher's onCreate
 * and init, then installs CrashHandler and sets isInitDone. uploadFcmToken stores the new token,
 * then sends it on an io thread with backoff retries.
 */
package com.zalvaria.livescore

import android.content.Context
import android.content.res.Configuration
import com.pellario.lib.toolkit.applife.AppLifecycleDispatcher
import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.vm.ApiService
import com.zalvaria.livescore.koin.RemoteModuleConfig
import com.zalvaria.livescore.koin.UtilsModuleConfig
import com.zalvaria.livescore.koin.ViewModelModule
import com.zalvaria.livescore.koin.dataModule
import com.zalvaria.livescore.koin.localModule
import com.zalvaria.livescore.koin.sharedModule
import com.zalvaria.module_more.UserAppLifecycle
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import kotlin.jvm.internal.Ref

/**
 * The application: runs the app-lifecycle plug-ins (BaseAppLifecycle, UserAppLifecycle), starts Koin
 * with the modules of com.zalvaria.livescore.koin and installs CrashHandler.
 */
class ZalvaRiaApplication : MqttApplication() {

    /** Requests of uploadFcmToken, disposed together with the application. */
    val uploadTokenDisposables = CompositeDisposable()

    private val appLifecycles = AppLifecycleDispatcher(mutableListOf(BaseAppLifecycle, UserAppLifecycle()))

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // The plug-ins get attachApplication here, before any onCreate, once the base context is
        // attached.
        appLifecycles.attachApplication(this)
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@ZalvaRiaApplication)
            // The remote and utils configs share one module; the view models get a module of their
            // own.
            modules(
                localModule, dataModule, sharedModule,
                module { RemoteModuleConfig(this); UtilsModuleConfig(this) },
                module { ViewModelModule(this) }
            )
        }
        appLifecycles.onCreate()
        appLifecycles.init()
        CrashHandler.getInstance().init(this)
        // Set only after Koin, the plug-ins and CrashHandler have all been set up.
        isInitDone = true
        afterOnCreateFinished()
    }

    override fun onTerminate() {
        // BaseAppLifecycle is called directly here, not through the dispatcher, so
        // UserAppLifecycle gets no onTerminate.
        BaseAppLifecycle.onTerminate()
        uploadTokenDisposables.dispose()
        super.onTerminate()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        appLifecycles.onConfigurationChanged(newConfig)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        appLifecycles.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        appLifecycles.onTrimMemory(level)
    }

    /**
     * Sends the push token to user/notif_token (called by PushMessagingService.onNewToken). Failed
     * requests and answers other than code 0 are retried after 2, 4, 8 … seconds.
     */
    fun uploadFcmToken(token: String) {
        // The stored token is read before it is overwritten, so the observer gets the old value
        // (empty if there was none) as well as the new one.
        val previousToken = AppPreferences.fcmToken.orEmpty()
        AppPreferences.fcmToken = token
        // A fresh DoubleRef for each call, so the backoff of one upload does not carry over into
        // the next.
        val retry = RetryWithBackoff(Ref.DoubleRef(), "uploadFcmToken")
        // A reply whose code is not 0 is turned into an IOException, so retryWhen treats it like a
        // failed request.
        get<ApiService>().userNotifToken(token)
            .map { if (it.code != 0) throw IOException("notif_token: ${it.code} ${it.msg}") else it }
            .retryWhen { retry(it) }
            .subscribeOn(Schedulers.io())
            .subscribe(TokenUploadObserver(previousToken, this, token))
    }
}
