package com.zalvaria.livescore.module_match.ui.inner

import com.google.android.play.core.tasks.a
import com.google.android.play.core.tasks.d

internal class ReviewTaskListener<ResultT>() : a<Void?> {
    companion object {
        /**
         * One shared stateless instance serves every caller.
         */
        val REVIEW_TASK_LISTENER: ReviewTaskListener<*> = ReviewTaskListener<Any?>()
    }

    /**
     * The task is only read here; nothing is done with its outcome.
     */
    override fun a(task: d<Void?>) {
        val message = "review:task:${task.d()}"
    }
}
