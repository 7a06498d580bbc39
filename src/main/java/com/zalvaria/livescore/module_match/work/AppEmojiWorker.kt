/*
 * Downloads a batch of sticker images in the background and copies each one into a "sticker"
 * folder under the app's external files directory. enqueue packs the name array, the code array
 * and the update time into a one-time request that needs a network connection. doWork reads them
 * back, starts one IO download per name and waits for all of them. Only when every download
 * succeeds does it store the update time in AppPreferences; otherwise it asks WorkManager to retry
 * until the attempt limit.
 */
package com.zalvaria.livescore.module_match.work

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.zalvaria.lib_commonone.lib.FileCopier
import com.zalvaria.lib_commonone.utils.ImageTypeDetector
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import app.route.ImageResourceHelper
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async

class AppEmojiWorker(private val context: Context, parameters: WorkerParameters) :
    CoroutineWorker(context, parameters) {

    private var retryNum = 0

    override suspend fun doWork(): Result {
        // runAttemptCount starts at 0, so retryNum is the 1-based attempt number; with
        // MAX_RETRY_COUNT 3, attempts 1 and 2 may retry, and attempt 3 returns success even after
        // a failure.
        retryNum = runAttemptCount + 1
        val nameUrl = inputData.getStringArray(ARGS_EXTRA_NAME)
        val codeUrl = inputData.getStringArray(ARGS_EXTRA_CODE)
        // Falls back to the stored time, so input without a time just writes back the current
        // value.
        val apiTime = inputData.getLong(ARGS_EXTRA_TIME, AppPreferences.chatStickerUpdateLastTime)

        // Missing or empty input ends as success, not retry, so the same bad input is not run
        // again.
        if (nameUrl.isNullOrEmpty() || codeUrl.isNullOrEmpty()) {
            return Result.success()
        }
        // Names and codes are paired by index, so the arrays must have the same size.
        if (nameUrl.size != codeUrl.size) return Result.success()

        val result = downloadSticker(nameUrl, codeUrl)
        if (result) {
            AppPreferences.chatStickerUpdateLastTime = apiTime
        }
        return if (result == false && retryNum < MAX_RETRY_COUNT) Result.retry() else Result.success()
    }

    private suspend fun downloadSticker(nameArray: Array<String>, codeArray: Array<String>): Boolean {
        // 开启协程，异步使用 Glide 下载图片，并保存到本地 sticker 目录下
        val taskArray = mutableListOf<Deferred<Unit>>()
        nameArray.forEachIndexed { index, s ->
            val task = MainScope().async(Dispatchers.IO) {
                saveStickers(index, s, codeArray[index])
            }
            taskArray.add(task)
        }
        // 等待异步执行
        var success = true
        // Each task is awaited even after an earlier one fails, and any exception only marks the
        // batch as failed.
        taskArray.forEachIndexed { _, deferred ->
            try {
                deferred.await()
            } catch (e: Exception) {
                e.printStackTrace()
                success = false
            }
        }
        return success
    }

    private fun saveFile(index: Int, file: File, code: String) {
        try {
            // 此时实际上已经是个完整的文件
            val imageRoot = context.getExternalFilesDir("")
            val imgDir = File(imageRoot, "sticker")
            // 没有该目录就创建目录
            if (!imgDir.exists()) {
                imgDir.mkdirs()
            }
            val imageType = ImageTypeDetector.getImageType(file)
            // 去掉固定前缀
            val name = code.substringAfter("[").substringBeforeLast("]")
            // Type 1 gets ".gif" and any other value gets ".jpg"; for example, code "[smile]" at
            // index 4 becomes "4_smile.gif".
            val dstName = if (imageType == 1) "${index}_${name}.gif" else "${index}_${name}.jpg"
            // 准备要复制进去的新的文件
            val dstFile = File(imgDir, dstName)
            FileCopier.copyFile(file, dstFile)
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception is rethrown so that the await in downloadSticker sees the failure.
            throw e
        }
    }

    private fun saveStickers(index: Int, name: String, code: String) {
        // 下载该位置, 并保存
        val future = Glide.with(context.applicationContext)
            .download(UrlPrefixHelper.getInstance().getUrlForKey(ImageResourceHelper.baseUrl) + name)
            .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        // 阻塞等待信息
        val file = future.get()
        saveFile(index, file, code)
    }

    companion object {
        const val MAX_RETRY_COUNT = 3
        const val ARGS_EXTRA_NAME = "nameArray"
        const val ARGS_EXTRA_CODE = "codeArray"
        const val ARGS_EXTRA_TIME = "updateTime"
        const val TAG = "AppEmojiWorker"

        fun enqueue(context: Context, nameArray: Array<String>, codeArray: Array<String>, updateTime: Long) {
            val request = buildRequest(nameArray, codeArray, updateTime)
            WorkManager.getInstance(context).enqueue(request)
        }

        /**
         * 构造
         */
        private fun buildRequest(
            nameArray: Array<String>, codeArray: Array<String>, updateTime: Long
        ): WorkRequest {
            var builder = OneTimeWorkRequest.Builder(AppEmojiWorker::class.java)
            // With LINEAR backoff, the wait grows by 5 minutes with each attempt: 5 minutes before
            // the second attempt and 10 before the third.
            builder = builder.setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.MINUTES)
                .setInputData(
                    Data.Builder()
                        .putStringArray(ARGS_EXTRA_NAME, nameArray)
                        .putStringArray(ARGS_EXTRA_CODE, codeArray)
                        .putLong(ARGS_EXTRA_TIME, updateTime)
                        .build()
                )
            return builder.build()
        }


        /**
         * Built once and shared by every request that buildRequest creates.
         */
        private val constraints: Constraints by lazy {
            Constraints.Builder().apply {
                setRequiredNetworkType(NetworkType.CONNECTED)
            }.build()
        }

    }

}
