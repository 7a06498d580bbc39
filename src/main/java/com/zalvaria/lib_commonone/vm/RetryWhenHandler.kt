/*
 * Supplies the retry signal for a failing stream. Each error increments the shared attempt counter
 * and then waits 2^attempt seconds before emitting. A counter starting at 0 gives delays of 2, 4
 * and 8 seconds. The counter lives in a DoubleRef held by the caller, so it keeps its value across
 * retries.
 */
package com.zalvaria.lib_commonone.vm

import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlin.math.pow

class RetryWhenHandler(private val attempt: Ref.DoubleRef
 ,private val viewModel: CommonViewModel) :Function1<Observable<Throwable>, ObservableSource<*>>{
    override fun invoke(p1: Observable<Throwable>): ObservableSource<*> =
            p1.flatMap { t ->
                //计算延迟时间
                attempt.element++
                val delay: Long = 2.0.pow(attempt.element).toLong()
                LOGD(viewModel.TAG, "error:$t--delay:$delay")
                //通知重试
                Observable.timer(delay, TimeUnit.SECONDS)
            }



}
