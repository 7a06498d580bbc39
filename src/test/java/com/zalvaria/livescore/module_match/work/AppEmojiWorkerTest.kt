/*
 * Runs AppEmojiWorker once, outside WorkManager, against a sticker host that is a local folder,
 * reached through a file URL set as UrlPrefixHelper's sticker prefix. In the first test the host
 * serves a real PNG. The worker must then succeed, cache exactly one file under a fixed name, and
 * save the list time to AppPreferences. In the second test the listed picture is missing. The
 * worker must ask for a retry and leave the saved time as it was. runWorker builds the input Data
 * and WorkerParameters by hand and blocks on the worker's future.
 */
package com.zalvaria.livescore.module_match.work

import android.app.Application
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.zalvaria.lib_commonone.utils.UrlPrefixHelper
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.lib_commonone.utils.cache.MmkvHelper
import com.zalvaria.protobuf.Common
import java.io.File
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppEmojiWorkerTest {

    @Test
    fun stickersAreCachedUnderTheirCodesAndTheListTimeIsStored() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Done before the worker or the asserts touch AppPreferences.
        MmkvHelper.init(app)
        // the sticker host: a folder that the config's sticker prefix points at
        val host = File(app.cacheDir, "sticker-host").apply { mkdirs() }
        // A 4x4 bitmap compressed to PNG gives the worker a decodable image under the listed name.
        File(host, "smile.png").outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        UrlPrefixHelper.getInstance().updatePrefixes(Common.Config.UrlPrefix.newBuilder().setSticker("file://${host.path}/").build())

        val result = runWorker(app, "smile.png", 1_700_000_000L)

        assertEquals(ListenableWorker.Result.success(), result)
        // The test fixes both the exact cached name, 0_smile.jpg, and that it is the only file in
        // the sticker folder.
        assertEquals(listOf("0_smile.jpg"), File(app.getExternalFilesDir(""), "sticker").list()!!.toList())
        assertEquals(1_700_000_000L, AppPreferences.chatStickerUpdateLastTime)
    }

    @Test
    fun aStickerThatFailsToDownloadIsRetriedAndTheListTimeIsNotStored() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MmkvHelper.init(app)
        // the sticker host lacks the listed picture
        val host = File(app.cacheDir, "sticker-host-empty").apply { mkdirs() }
        UrlPrefixHelper.getInstance().updatePrefixes(Common.Config.UrlPrefix.newBuilder().setSticker("file://${host.path}/").build())
        // Read before the run, so the assert can show that the failed attempt left the stored time
        // unchanged, whatever earlier tests wrote.
        val stored = AppPreferences.chatStickerUpdateLastTime

        val result = runWorker(app, "wink.png", 1_800_000_000L)

        assertEquals(ListenableWorker.Result.retry(), result)
        assertEquals(stored, AppPreferences.chatStickerUpdateLastTime)
    }

    /** Runs the worker's first attempt for one sticker of the given list time. */
    private fun runWorker(app: Application, name: String, time: Long): ListenableWorker.Result {
        // The name and code arrays run in parallel: for smile.png the code is [smile], made by
        // dropping the extension and adding brackets.
        val input = Data.Builder()
            .putStringArray(AppEmojiWorker.ARGS_EXTRA_NAME, arrayOf(name))
            .putStringArray(AppEmojiWorker.ARGS_EXTRA_CODE, arrayOf("[${name.substringBefore('.')}]"))
            .putLong(AppEmojiWorker.ARGS_EXTRA_TIME, time)
            .build()
        // This one executor serves both as the background executor and, wrapped, as the task
        // executor.
        val executor = Executors.newSingleThreadExecutor()
        // The 0 is the run attempt count, so this is a first attempt. The two lambdas are progress
        // and foreground updaters that complete at once.
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
        )
        val worker = WorkerFactory.getDefaultWorkerFactory()
            .createWorkerWithDefaultFallback(app, AppEmojiWorker::class.java.name, params)!!
        // The 20-second limit on get makes a worker that never finishes fail the test with a
        // TimeoutException instead of hanging it.
        return worker.startWork().get(20, TimeUnit.SECONDS)
    }
}
