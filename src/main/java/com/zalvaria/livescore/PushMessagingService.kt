package com.zalvaria.livescore

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.db.NotificationEntity
import app.model.PushMatchData
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.zalvaria.lib_commonone.db.dao.InsertOnlyDao
import com.zalvaria.lib_commonone.utils.cache.AppSettingsCache
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import org.koin.android.ext.android.get
import java.util.UUID

/**
 * The push service. A match push carries "data" (a PushMatchData as JSON), "title", "body" and "type"
 * (the key of the push setting it belongs to, e.g. ft_push_goal). Unless notifications are muted or
 * that setting is off, it is stored in the notification table and shown; a tap opens the match
 * through SplashActivity. A new token is sent to the server.
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        (application as ZalvaRiaApplication).uploadFcmToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val json = message.data[MainActivity.KEY_DATA] ?: return
        val match = Gson().fromJson(json, PushMatchData::class.java).getData() ?: return
        if (AppSettingsCache.isMute) return
        val setting = message.data[KEY_TYPE]
        if (setting != null && !MmkvHelper.mmkv.decodeBool(setting, true)) return

        val id = message.messageId ?: UUID.randomUUID().toString()
        val title = message.data[KEY_TITLE]
        val body = message.data[KEY_BODY]
        get<InsertOnlyDao>().insertRecords(
            NotificationEntity(id, match.getSportId(), match.getMatchId() ?: 0L, message.sentTime.toString(), body, title)
        )
        show(id.hashCode(), title, body, json)
    }

    private fun show(id: Int, title: String?, body: String?, json: String) {
        val manager = getSystemService(NotificationManager::class.java)!!
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_MATCHES, getString(R.string.push_channel_matches), NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val open = Intent(this, SplashActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(MainActivity.KEY_DATA, json)
        val tap = PendingIntent.getActivity(this, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(this, CHANNEL_MATCHES)
            .setSmallIcon(R.drawable.icon_notif)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(tap)
            .build()
        manager.notify(id, notification)
    }

    companion object {
        const val KEY_TYPE = "type"
        const val KEY_TITLE = "title"
        const val KEY_BODY = "body"
        const val CHANNEL_MATCHES = "matches"
    }
}
