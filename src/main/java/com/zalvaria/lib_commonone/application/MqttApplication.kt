/*
 * Ties the shared SocketManager MQTT client to whether the app process is visible. On ON_STOP a
 * 30-second countdown starts, and when it completes it disconnects the client. On ON_START the
 * countdown stops, a pending refresh may be marked, and isBackground is posted false, which the
 * forever-observer from mqtt() answers by rebuilding or reconnecting the client. A subclass must
 * set isInitDone and call afterOnCreateFinished for foreground returns and connectivity changes to
 * be handled.
 */
package com.zalvaria.lib_commonone.application

import android.app.Activity
import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.pellario.lib.pahoservice.IMqttAndroidClient
import com.zalvaria.lib_commonone.receiver.AbsNetworkReceiver
import com.zalvaria.lib_commonone.socket.SocketFactory
import com.zalvaria.lib_commonone.socket.SocketManager
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

open class MqttApplication : Application(), LifecycleOwner, LifecycleObserver {

    var topActivity: Activity? = null
        internal set
    private var countdownTime: Long = 0
    private var timeCountDisposed: Disposable? = null
    private var networkReceiver: AbsNetworkReceiver? = null
    /**
     * Starts true, so onNetworkAvailable does nothing until onNetworkLost has cleared it.
     */
    private var networkAvailable = true//网络是否可用
    /**
     * Starts at 0 and ON_STOP sets it to -1; ON_START replaces that with the current millis only
     * when a refresh is due, otherwise it stays -1.
     */
    var isNeedRefreshData: Long = 0//回到前台需刷新数据时的时间戳，进入后台时为-1

    /**
     * Nothing in this class calls it, so the receiver and the link observer exist only if a
     * subclass does.
     */
    protected open fun afterOnCreateFinished() {//初始化完成
        registerNetworkReceiver()
    }

    var mqttLinkData = MutableLiveData<String>()
    private var mqttLink = "wss://mq.beesportsapp.com:443"
    val isBackground = MutableLiveData<Boolean>()


    companion object {
        //用于判断mqtt是否需要断开的计时时常
        const val DISCONNECT_TIME = 30L//是否返回前台的标准秒，大于该时间,返回前台需刷新数据
        const val TAG = "MqttApplication"

        private var instance: MqttApplication by LateInitProperty()

        @JvmStatic
        fun instance(): MqttApplication = instance

        @JvmStatic
        fun isNetworkAvailable(): Boolean = instance().networkAvailable

        /** The client that screens subscribe their topics on. */
        fun getMqttClient(): IMqttAndroidClient = SocketManager.client

        /** Where screens register for connection state and messages. */
        fun getMqttStatusManager(): SocketManager = SocketManager
    }

    /**
     * With the process lifecycle, ON_START and ON_STOP fire for the app as a whole, and
     * observe(this) follows it.
     */
    override val lifecycle: Lifecycle
        get() = ProcessLifecycleOwner.get().lifecycle

    protected var isInitDone: Boolean = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        lifecycle.addObserver(this)
        mqtt()
    }

    override fun onTerminate() {
        super.onTerminate()
        timeCountDisposed?.dispose()
    }

    /**
     * 初始话mqtt
     */
    private fun initScoreListener() {
        SocketManager.run {
            client = SocketFactory.create()
            client.run {
                initScore()
                connect()
            }
        }
    }

    /**
     * 计时断开连接
     */
    private fun initTimeCount() {
        // Emits 1 to 30 once a second with no initial delay, so 30 arrives after about 29 seconds;
        // completion then disconnects a connected client.
        timeCountDisposed = Observable.intervalRange(1, DISCONNECT_TIME, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                countdownTime = it
            }, {
                // On error the count resets to 0, so a later foreground return does not count as a
                // timeout.
                countdownTime = 0
                if (timeCountDisposed?.isDisposed == false) {
                    timeCountDisposed?.dispose()
                }
                it.toString()
            }, {
                "finish:$countdownTime"
                timeCountDisposed?.dispose()

                SocketManager.client?.run {
                    when {
                        isConnected -> disconnect()
                    }
                }
            })
    }

    private fun mqtt() {
        isBackground.observeForever {
            SocketManager.client.run {

                " isBackground --$it,$this,$isScoreListening"

                // Only the switch to foreground acts: a score-listening client is rebuilt,
                // otherwise a disconnected one is reconnected.
                if (it == false) {
                    when {
                        isScoreListening -> {
                            this@MqttApplication.initScoreListener()
                        }
                        !isConnected -> {
                            reconnect()
                        }
                    }
                }
            }

        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onAppBackground() {
        initTimeCount()
        isNeedRefreshData = -1
        isBackground.postValue(true)
    }

    private var isFirstOnStart: Boolean = true

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForeground() {
        " onStateChanged --onAppForeground:$countdownTime}"

        // Disposing keeps the last count, for example 12 after about twelve seconds away, for the
        // check below.
        timeCountDisposed?.dispose()

        // Until isInitDone is set, isBackground is not posted false, so no reconnect is triggered.
        if (!isInitDone) return//未初始化完成
        if (isFirstOnStart) {
            isFirstOnStart = false
        } else if ((countdownTime >= DISCONNECT_TIME) || !SocketManager.client.isConnected) {
            isNeedRefreshData = System.currentTimeMillis()
        }

        isBackground.postValue(false)
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        unregisterReceiver(networkReceiver)
        networkReceiver = null
    }

    private fun registerNetworkReceiver() {
        // Posted links are handled only while the app is started; an unchanged link is ignored,
        // and a new one is saved and kept.
        mqttLinkData.observe(this) {
            val oldLink = this.mqttLink
            "oldLink:$oldLink"
            val newLink = it
            "newLink:$newLink"
            if (this.mqttLink == it) {
                return@observe
            }
            AppPreferences.mqttLink = newLink
            mqttLink = newLink
            "newLink:$newLink"
        }

        networkReceiver = object : AbsNetworkReceiver() {
            override fun onNetworkAvailable() {//网络可用 唤醒

                if (networkAvailable) return
                networkAvailable = true
                this@MqttApplication.onNetworkResumed()

                //在后台且已超过断开时间则不重连
                val isBackground = isBackground.value ?: false
                // After the full countdown in background the timer has already disconnected the
                // client, so reconnecting is left to the foreground path.
                if (isBackground && countdownTime >= DISCONNECT_TIME) return

                SocketManager.client.run {

                    // Skips while the client is score listening or already connecting.
                    if (!MqttApplication.isNetworkAvailable() || isScoreListening || isConnecting) return@run

                    reconnect()
                }
            }

            override fun onNetworkLost() {//失去网络
                networkAvailable = false
            }
        }

        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(networkReceiver, intentFilter)
    }

    //恢复网络相关
    protected open fun onNetworkResumed() {

    }

    fun sendMqttLink(link: String) {
        mqttLinkData.postValue(link)
    }
}
