/*
 * Runs MQTT actions one at a time from a FIFO queue. The head is dispatched to MqttClientHelper
 * with a fresh ActionListener and stays queued until that listener reports back. Success removes
 * it after its startDelay; failure dispatches it again after retryDelay until its retries run out
 * or it is marked finished, and then it is dropped. Queue steps are posted through HandlerUtils,
 * and destroy bumps generation so that listeners created before it do nothing.
 */
package com.zalvaria.score.socket

import com.pellario.lib.toolkit.utils.HandlerUtils
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken
import java.util.LinkedList
import java.util.NoSuchElementException

class MqttActionRunner(address: String, deviceId: String) {

    private var actionQueue: LinkedList<MqttAction> = LinkedList()

    // Advanced by destroy so that callbacks from earlier dispatches are ignored.
    private var generation = 0

    private val mqttClient = MqttClientHelper(address, deviceId)

    fun setListener(listener: MqttListener) {
        mqttClient.callback = listener
    }

    // A connect action that is already queued is rejected.
    private fun checkDuplicate(action: MqttAction) {
        if (action.type == TYPE_CONNECT) {
            // Only connect actions are checked. A second queued connect first reports
            // onDisconnected, and enqueue catches the thrown exception, so the action is never
            // added.
            actionQueue.firstOrNull { it.type == action.type }?.let {
                if (action.type == TYPE_CONNECT) {
                    mqttClient.callback?.onDisconnected()
                }
                throw RuntimeException("action subscribe is in task: ${action.type}")
            }
        }
    }

    fun enqueue(action: MqttAction) {
        try {
            checkDuplicate(action)
            actionQueue.add(action)
            // A size of one means the queue was idle, so processing starts after this action's
            // startDelay; otherwise the running chain reaches it later.
            if (actionQueue.size == 1) {
                HandlerUtils.postDelayed({ processQueue() }, action.startDelay)
            }
        } catch (e: Exception) {
            e.message
        }
    }

    private class ActionListener(
        private val action: MqttAction,
        private val actionRunner: MqttActionRunner
    ) : IMqttActionListener {

        /**
         * This is captured when dispatch builds the listener, so it ties the listener to one
         * destroy cycle.
         */
        private val runnerGeneration = actionRunner.generation

        override fun onSuccess(asyncActionToken: IMqttToken?) {
            val actionName: String = action.typeName
            val topic = action.topics
            " onSuccess action: $actionName , topic $topic"
            // The head is removed only after this action's startDelay, which also spaces it from
            // the next dispatch.
            val mSoftDelay = action.startDelay
            HandlerUtils.postDelayed({
                if (runnerGeneration == actionRunner.generation) actionRunner.pollAndProcess()
            }, mSoftDelay)
        }

        override fun onFailure(token: IMqttToken?, exception: Throwable?) {
            val actionName: String = action.typeName
            val topic = action.topics
            val errorMsg = token?.exception?.message
            val exceptionMessage = exception?.message
            " onFailure action: $actionName is failed: , topic $topic${errorMsg};\n$exceptionMessage"
            // An action already marked finished, for example by subscribeTopics while the client
            // is closed, goes back with no delay and is then dropped rather than dispatched again.
            val mRetryDelay = if (action.isFinished) 0L else action.retryDelay
            retryAction(mRetryDelay)
        }

        // The retry count is decreased once the delay has passed.
        private fun retryAction(delay: Long) {
            HandlerUtils.postDelayed({
                if (runnerGeneration != actionRunner.generation) return@postDelayed
                // With 5 retries, successive failures leave 4, 3, 2, 1 and then 0; 0 marks the
                // action finished, so it is dispatched five times in all.
                if (!action.isFinished) {
                    action.retriesLeft--
                    action.isFinished = action.retriesLeft == 0
                }
                actionRunner.processQueue()
            }, delay)
        }
    }

    private fun processQueue() {
        if (actionQueue.isNotEmpty()) {
            val action: MqttAction? = actionQueue.peek()
            // A finished head is removed through scheduleProcessing; an unfinished one is
            // dispatched again, and this is how retries reach the client.
            val actionFinished = (action == null) || action.isFinished
            if (!actionFinished) {
                action?.let(this::dispatch)
            } else {
                scheduleProcessing(0)
            }
        }
    }

    private fun scheduleProcessing(delay: Long) {
        HandlerUtils.postDelayed({
            pollAndProcess()
        }, delay)
    }

    private fun pollAndProcess() {
        try {
            actionQueue.poll()?.apply {
                // Once the listener is cleared, helper callbacks that read action.listener later
                // find null and do not advance the queue.
                listener = null
            }
        } catch (e: NoSuchElementException) {
            e.printStackTrace()
        }
        processQueue()
    }

    private fun dispatch(action: MqttAction) {
        action.listener = ActionListener(action, this)
        when (action.type) {
            TYPE_SUBSCRIBE -> mqttClient.subscribeTopics(action)
            TYPE_UNSUBSCRIBE -> mqttClient.unsubscribeTopics(action)
            TYPE_CONNECT -> mqttClient.connectClient(action)
            TYPE_DISCONNECT -> mqttClient.disconnectClient(action)
            TYPE_INITIALIZE -> mqttClient.initClient(action)
            TYPE_DESTROY -> mqttClient.destroyClient(action)
            else -> {}
        }
    }

    fun destroy() {
        generation++
        mqttClient.destroyClient(
            action = MqttAction(TYPE_DESTROY)
        )
        actionQueue.clear()
    }
}
