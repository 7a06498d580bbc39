package com.zalvaria.lib_commonone.utils.cache

import android.content.Context
import com.tencent.mmkv.MMKV

object MmkvHelper {
    /**
     * Created on first use and shared by every cache object. It must not run before
     * MMKV.initialize.
     */
    val mmkv: MMKV by lazy { MMKV.defaultMMKV() }

    @JvmName("defaultMmkv")
    fun getMmkv(): MMKV = mmkv

    /**
     * 从 SharedPreferences 迁移数据到 MMKV
     */
    fun migrateFromSharedPreferences(context: Context) {
        // Clearing with a synchronous commit leaves nothing to import again on later launches.
        val sp = context.getSharedPreferences("zalvaria_sp", Context.MODE_PRIVATE)
        mmkv.importFromSharedPreferences(sp)
        // 清除旧的 SharedPreferences 数据
        sp.edit().clear().commit()
    }

    @JvmStatic
    fun init(context: Context) {
        // Must come before migration, because mmkv needs MMKV initialized.
        MMKV.initialize(context)
        migrateFromSharedPreferences(context)
    }
}
