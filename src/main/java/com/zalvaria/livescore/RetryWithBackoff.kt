/*
 * Maps a stream of errors to a stream of backoff timers, one timer per error.
 */
package com.zalvaria.livescore

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.jvm.internal.Ref.DoubleRef

internal class RetryWithBackoff(private val counter: DoubleRef, private val tag: String) :
    (Observable<Throwable>) -> ObservableSource<*> {

    override fun invoke(throwableObservable: Observable<Throwable>): ObservableSource<*> {
        // A new function is built per call, but it reuses the caller's counter, so attempts add up
        // across calls.
        val retryFunction = RetryDelayFunction(counter = counter, tag = tag)
        return throwableObservable.flatMap { retryFunction(it) }
    }

}
