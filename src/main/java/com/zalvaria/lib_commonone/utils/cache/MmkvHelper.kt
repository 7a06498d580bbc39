@file:JvmName("MmkvHelper")

package com.zalvaria.lib_commonone.utils.cache

import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * Created on first getMmkv() call and shared by every cache object. It must not run before
 * MMKV.initialize.
 */
private val mmkvLazy = lazy { MMKV.defaultMMKV() }

fun getMmkv(): MMKV {
    return mmkvLazy.value
}

/**
 * 从 SharedPreferences 迁移数据到 MMKV
 */
fun migrateFromSharedPreferences(context: Context) {
    // Clearing with a synchronous commit leaves nothing to import again on later launches.
    val sp = context.getSharedPreferences("zalvaria_sp", Context.MODE_PRIVATE)
    getMmkv().importFromSharedPreferences(sp)
    // 清除旧的 SharedPreferences 数据
    sp.edit().clear().commit()
}

fun init(context: Context) {
    // Must come before migration, because getMmkv() needs MMKV initialized.
    MMKV.initialize(context)
    migrateFromSharedPreferences(context)
}
