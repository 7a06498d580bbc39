package com.zalvaria.lib_commonone.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.protobuf.FeedOuterClass
import org.greenrobot.eventbus.EventBus

/**
 * A lazily loading screen that follows MQTT topics through MqttDelegate while it lives: the Feed
 * messages of its topics reach processMqttMessage on the main thread, and when the app returns from
 * the background after its link was dropped (MqttApplication.isNeedRefreshData) onResumeFromBackground
 * lets the screen fetch again.
 */
abstract class BaseMqttFragmentV2 : LazyLoadCompatFragment(), IMqttDelegate {
    private val mqttDelegate = MqttDelegate()
    private val mainHandler = Handler(Looper.getMainLooper())
    private var wasInBackground = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(mqttDelegate)
        if (isOpenEventBus()) EventBus.getDefault().register(this)
        mqttDelegate.onParseMqttMessage { topic, response ->
            mainHandler.post { if (view != null) processMqttMessage(topic, response) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MqttApplication.instance().isBackground.observe(viewLifecycleOwner) { background ->
            if (background == true) {
                wasInBackground = true
            } else if (wasInBackground) {
                wasInBackground = false
                if (MqttApplication.instance().isNeedRefreshData > 0) onResumeFromBackground()
            }
        }
    }

    /** A screen with @Subscribe methods returns true: it hears EventBus events while it lives. */
    open fun isOpenEventBus(): Boolean = false

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    open fun processMqttMessage(topic: String, response: FeedOuterClass.Feed) {}

    open fun onResumeFromBackground() {}

    override fun addTopics(vararg topics: String) = mqttDelegate.addTopics(*topics)

    override fun removeTopic(topic: String) = mqttDelegate.removeTopic(topic)

    override fun removeAllTopic() = mqttDelegate.removeAllTopic()
}
