/*
 * Eagerly created singleton that maps a mode constant to one of three raw resource IDs.
 */
package com.zalvaria.lib_commonone.utils;

import com.zalvaria.lib_commonone.R;

import org.jetbrains.annotations.NotNull;

public final class RawResourceSelector {

    // 常量
    public static final int MODE_FIRST = 0;
    public static final int MODE_SECOND = 1;
    public static final int MODE_THIRD = 2;

    // 根据模式返回 raw 资源ID
    public final int getRawResource(int mode) {
        // Any value other than MODE_FIRST or MODE_SECOND, including negatives, yields the
        // third-mode resource.
        switch (mode) {
            case MODE_FIRST:
                return R.raw.first_mode;
            case MODE_SECOND:
                return R.raw.second_mode;
            case MODE_THIRD:
            default:
                return R.raw.third_mode;
        }
    }


    // 单例实例
    @NotNull
    public static final RawResourceSelector INSTANCE;

    // 私有构造函数，防止外部实例化
    private RawResourceSelector() { }

    // 静态代码块，初始化单例实例
    static {
        // Built during class initialization, so INSTANCE is set before any caller can read it.
        INSTANCE = new RawResourceSelector();
    }

}
