package com.pellario.lib.common.ext

import androidx.annotation.NonNull
import com.pellario.lib.common.rxbus.RxBus
import io.reactivex.B_2

/***
 * 功能描述：RxBus相关的方法
 */
fun <T> registerTag(@NonNull tag: Any): B_2<T> {
    return RxBus.getInstance().register(tag)
}

/**
 * Pass the same tag given to registerTag so the bus can detach this stream.
 */
fun <T> B_2<T>.unregisterTag(@NonNull tag: Any) {
    return RxBus.getInstance().unsubscribeTag(tag, this)
}
