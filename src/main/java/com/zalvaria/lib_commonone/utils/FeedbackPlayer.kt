/*
 * Plays sound effects and vibrations. Each player releases itself when playback completes, and
 * vibration uses the application context, so callers pass only a duration.
 */
package com.zalvaria.lib_commonone.utils

import android.content.Context
import android.media.MediaPlayer
import android.os.Vibrator
import com.zalvaria.lib_commonone.application.MqttApplication

object FeedbackPlayer {
    fun playSoundEffect(context: Context, resourceId: Int) {
        val player = MediaPlayer.create(context, RawResourceSelector.INSTANCE.getRawResource(resourceId))
        player.setOnCompletionListener { it.release() }
        player.start()
    }

    const val SHORT_VIBRATE_MS = 50L
    const val LONG_VIBRATE_MS = 200L

    fun vibrate(duration: Long) {
        // If the service is missing or is not a Vibrator, the safe cast yields null and nothing
        // happens.
        val vibrator = MqttApplication.instance().applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        vibrator?.vibrate(duration)
    }
}
