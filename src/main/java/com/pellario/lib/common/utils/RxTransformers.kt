/*
 * Provides compose-ready transformers for each RxJava 2 stream type. Each one subscribes upstream
 * on the IO scheduler and delivers results on the Android main thread. Every factory call builds a
 * fresh transformer, and none of them holds state.
 */
package com.pellario.lib.common.utils

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer

object RxTransformers {

    @JvmStatic
    fun ioToMainCompletable(): CompletableTransformer =
        CompletableTransformer { upstream -> applyCompletable(upstream) }

    /**
     * subscribeOn puts the upstream work on Schedulers.io(). observeOn hands every downstream
     * signal, including errors and completion, to the main thread.
     */
    private fun applyCompletable(upstream: Completable): CompletableSource =
        upstream
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

    /**
     * The T : Any bound keeps type arguments non-null, which matches RxJava 2's ban on null items.
     */
    @JvmStatic
    fun <T : Any> flowableTransformer(): FlowableTransformer<T, T> =
        FlowableTransformer<T, T> { upstream ->
            upstream
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        }

    /**
     * The Single, Maybe and Observable variants apply the same scheduler pair as the Completable
     * case.
     */
    @JvmStatic
    fun <T : Any> singleTransformer(): SingleTransformer<T, T> =
        SingleTransformer<T, T> { upstream ->
            upstream
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        }

    @JvmStatic
    fun <T : Any> maybeTransformer(): MaybeTransformer<T, T> =
        MaybeTransformer<T, T> { upstream ->
            upstream
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        }

    @JvmStatic
    fun <T : Any> observableTransformer(): ObservableTransformer<T, T> =
        ObservableTransformer<T, T> { upstream ->
            upstream
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        }
}
