/*
 * Completion listener for a Play Core task with a Void? result, with a single shared instance kept
 * in the companion object.
 */
package com.zalvaria.livescore.module_match.ui.inner

import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.Task

internal class ReviewTaskListener<ResultT>() : OnCompleteListener<Void?> {
    companion object {
        val REVIEW_TASK_LISTENER: ReviewTaskListener<*> = ReviewTaskListener<Any?>()
    }

    override fun onComplete(task: Task<Void?>) {
        val message = "review:task:${task.isSuccessful}"
    }
}
