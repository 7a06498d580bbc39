/*
 * Wraps the RxBus singleton: registerTag returns the stream for a tag, and unregisterTag hands
 * that stream and its tag back to unsubscribeTag.
 */
package com.pellario.lib.common.ext

import androidx.annotation.NonNull
import com.pellario.lib.common.rxbus.RxBus
import io.reactivex.Observable

/***
 * 功能描述：RxBus相关的方法
 */
fun <T> registerTag(@NonNull tag: Any): Observable<T> {
    return RxBus.getInstance().observeTag(tag)
}

fun <T> Observable<T>.unregisterTag(@NonNull tag: Any) {
    return RxBus.getInstance().unsubscribeTag(tag, this)
}
