package com.zalvaria.livescore.module_match.ui.inner

import com.zalvaria.livescore.module_match.work.AppEmojiWorker

internal class SetupObserverEmojiSyncContinuation(
    private val activity: BaseMatchDetailActivity<*>,
    private val firstList: List<String>,
    private val secondList: List<String>,
    private val time: Long,
) {
    // Hands both lists to the emoji worker as arrays, together with the activity and the time value.
    suspend fun invokeSuspend() {
        // Arrays are built on each call, so the worker gets the lists' contents as they are at
        // invocation.
        AppEmojiWorker.enqueue(
            activity,
            firstList.toTypedArray(),
            secondList.toTypedArray(),
            time
        )
    }
}
