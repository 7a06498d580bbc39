/*
 * Checks a chat sticker list against local state and, if the local copy is stale, queues a
 * download job. A null list does nothing. The stored update time and the file count of a sticker
 * folder under the external files directory are compared with the list. On a mismatch, the names
 * and codes are copied into arrays and passed to AppEmojiWorker.enqueue on an IO coroutine.
 */
package com.zalvaria.livescore.module_match.ui.inner

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.livescore.module_match.work.AppEmojiWorker
import com.zalvaria.protobuf.Chat
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class StickerListHandler(private val activity: FragmentActivity) : (Chat.Stickers?) -> Unit {
    override fun invoke(stickers: Chat.Stickers?) {
        this.syncStickers(stickers)
    }

    fun syncStickers(stickers: Chat.Stickers?) {
        if (stickers != null) {
            val localUpdateTime = AppPreferences.chatStickerUpdateLastTime
            val remoteUpdateTime = stickers.updateTime

            // Stickers are fetched again when the update time changed or the local files don't match the list
            val stickerDir = File(activity.getExternalFilesDir(""), "sticker")
            // Example: the times match and the folder holds 12 files, but the list has 10 items,
            // so 12 != 10 and the stickers count as stale. If listFiles returns null, it counts as
            // 0 files.
            val needsUpdate = if (localUpdateTime == remoteUpdateTime && stickerDir.exists()) {
                (stickerDir.listFiles()?.size ?: 0) != stickers.itemsList.size
            } else {
                true
            }

            if (needsUpdate) {
                // Names and codes are filled in the same loop, so index i in both arrays refers to
                // the same sticker item.
                val names = mutableListOf<String>()
                val codes = mutableListOf<String>()
                stickers.itemsList.forEach {
                    names.add(it.name)
                    codes.add(it.code)
                }
                // Because it runs in lifecycleScope, the coroutine is cancelled if the activity's
                // lifecycle is destroyed before it runs.
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    AppEmojiWorker.enqueue(
                        activity,
                        names.toTypedArray(),
                        codes.toTypedArray(),
                        remoteUpdateTime
                    )
                }
            }
        }
    }
}
