/*
 * Wraps an activity's picture-in-picture handling. It checks device support, enters PiP at a
 * chosen aspect ratio, and installs one remote action whose pending intent broadcasts back to a
 * receiver this class registers. The context is cast to an Activity lazily, and each operation
 * does nothing when that cast fails or the OS is below O. unregisterReceiver only acts after
 * toggleMediaReceiver(true) has set the registration flag.
 */
package com.zalvaria.livescore.module_match.ui.inner

import android.app.Activity
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.util.Rational
import androidx.annotation.DrawableRes
import java.util.ArrayList

class PipManager(private val context: Context) {

    /**
     * A non-Activity context gives null here, so every later activity call becomes a no-op instead
     * of a crash.
     */
    private val activityLazy = lazy { context as? Activity }
    private val activity: Activity? by activityLazy

    /**
     * Built once and reused, so actions stored by setRemoteAction stay on the builder when
     * enterPip later builds params from it.
     */
    private val builderLazy = lazy(PipBuilderFactory)
    private val pipParamsBuilder: PictureInPictureParams.Builder? by builderLazy

    private val receiverLazy = lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                handleMediaControl(intent)
            }
        }
    }
    private val receiver: BroadcastReceiver by receiverLazy
    /**
     * Gates unregisterReceiver so it does nothing unless toggleMediaReceiver(true) ran first.
     */
    private var receiverRegistered = false

    /**
     * isInPictureInPictureMode is only read after isPipSupported passed, which requires O or
     * later.
     */
    val isInPipMode get() = isPipSupported(context) && activity?.isInPictureInPictureMode == true

    /**
     * The defaults give 16:9, while enterPip(4, 3) sets a 4/3 ratio. Nothing happens when already
     * in PiP, and any exception from enterPictureInPictureMode is swallowed by runCatching.
     */
    fun enterPip(width: Int = 16, height: Int = 9) {
        if (isPipSupported(context) && !isInPipMode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val rational = Rational(width, height)
            pipParamsBuilder?.setAspectRatio(rational)?.build()?.run {
                runCatching {
                    activity?.enterPictureInPictureMode(this)
                }
            }
        }
    }

    fun toggleMediaReceiver(enabled: Boolean) {
        if (enabled) {
            // The flag is set even when activity is null; a later unregisterReceiver then calls
            // nothing but still clears it.
            receiverRegistered = true
            activity?.registerReceiver(receiver, IntentFilter(ACTION_MEDIA_CONTROL))
        } else {
            unregisterReceiver()
        }
    }

    fun unregisterReceiver() {
        if (!receiverRegistered) {
            return
        }
        try {
            // Cleared before the call, so a throwing unregisterReceiver still leaves the manager
            // marked unregistered, and the error is dropped.
            receiverRegistered = false
            activity?.unregisterReceiver(receiver)
        } catch (_: Throwable) {
        }

    }

    /**
     * Replaces the PiP actions with a single action. Any controlType other than CONTROL_PLAY maps
     * to REQUEST_CODE_PAUSE, so both 2 and 7 give request code 2.
     */
    fun setRemoteAction(@DrawableRes iconRes: Int, controlType: Int) {

        if (!isPipSupported(context)) {
            return
        }
        val targetActivity = activity ?: return
        if (targetActivity.isFinishing || targetActivity.isDestroyed) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val remoteActions: ArrayList<RemoteAction?> = arrayListOf()
            val requestCode = if (controlType == CONTROL_PLAY) REQUEST_CODE_PLAY else REQUEST_CODE_PAUSE
            // Separate request codes keep the play and pause pending intents distinct, since
            // intents differing only in extras would otherwise resolve to the same PendingIntent.
            remoteActions.add(
                RemoteAction(
                    Icon.createWithResource(
                        targetActivity,
                        iconRes
                    ),
                    "",
                    "",
                    PendingIntent.getBroadcast(
                        targetActivity,
                        requestCode,
                        Intent(ACTION_MEDIA_CONTROL).putExtra(
                            EXTRA_CONTROL_TYPE,
                            controlType
                        ),
                        PendingIntent.FLAG_IMMUTABLE
                    )
                )
            )

            // The action list is stored on the shared builder. A throw while building or applying
            // the params is captured instead of propagated.
            val failure = runCatching {
                pipParamsBuilder?.apply {
                    setActions(remoteActions)
                    activity?.setPictureInPictureParams(build())
                }
            }.exceptionOrNull()
            // Close the activity when the PiP params could not be applied
            failure?.run {
                activity?.finish()
            }
        }
    }

    private fun handleMediaControl(intent: Intent) {
        // Matches the action string that setRemoteAction puts on its pending intents.
        if (ACTION_MEDIA_CONTROL == intent.action) {
            // The control type is read but not acted upon
            intent.getIntExtra(EXTRA_CONTROL_TYPE, 0)
        }
    }

    /**
     * Targets the system picture-in-picture settings screen for a package: URI made from the
     * activity's package name. NEW_TASK allows starting it from a non-activity context.
     */
    private fun createSettingsIntent() = Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS").apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        data = Uri.parse("package:${activity?.packageName}")
    }

    companion object {
        private const val ACTION_MEDIA_CONTROL = "media_control"
        private const val EXTRA_CONTROL_TYPE = "control_type"
        private const val REQUEST_CODE_PLAY = 1
        private const val REQUEST_CODE_PAUSE = 2
        const val CONTROL_PLAY = 1
        const val CONTROL_PAUSE = 2

        /**
         * Static form for callers holding an Activity, with the same short-circuit as the instance
         * property.
         */
        fun isInPipMode(activity: Activity) = isPipSupported(activity) && activity.isInPictureInPictureMode

        /**
         * Returns false below O, when the feature is absent, or when the package manager is null.
         */
        fun isPipSupported(context: Context): Boolean {
            val mightSupportPip = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) false
            else context.applicationContext.packageManager?.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) ?: false
            return mightSupportPip
        }

    }
}
