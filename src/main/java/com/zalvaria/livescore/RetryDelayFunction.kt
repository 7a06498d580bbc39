/*
 * Turns each error into a one-shot timer Observable whose delay in seconds doubles with every
 * call, using an attempt counter held in a DoubleRef shared with the caller.
 */
package com.zalvaria.livescore

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.internal.Ref.DoubleRef
import kotlin.math.pow
import java.util.concurrent.TimeUnit

internal class RetryDelayFunction(private val counter: DoubleRef, private val tag: String) :
    (Throwable) -> ObservableSource<out Any> {

    override fun invoke(throwable: Throwable): ObservableSource<out Any> {
        // The counter is bumped before the power and is never reset here, so starting from 0 the
        // delays run 2 s, 4 s, 8 s.
        counter.element++
        val delay = 2.0.pow(counter.element).toLong() // exponential backoff: 2^attempt seconds

        // debug message; built but not logged
        "error:$throwable--delay:$delay"

        return Observable.timer(delay, TimeUnit.SECONDS)
    }
}
