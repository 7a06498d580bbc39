/*
 * Reads the scores at positions 0 to 4 of a nullable integer list by delegating to
 * SafeStatsUtilKtKt.getDoubleAt and truncating the double to int. getTotal adds up the whole list
 * instead. All methods are static, and INSTANCE is the only instance.
 */
package app.score.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.lib_commonone.utils.SafeStatsUtilKtKt;

import kotlin.jvm.JvmStatic;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 安全地从得分列表中获取分数的工具类
 */
public final class ScoreIndexExtractor {
    @NotNull
    public static final ScoreIndexExtractor INSTANCE = new ScoreIndexExtractor();

    private ScoreIndexExtractor() {}

    @JvmStatic
    public static final int getFirst(@Nullable List<Integer> list) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(list, 0);
    }

    @JvmStatic
    public static final int getSecond(@Nullable List<Integer> list) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(list, 1);
    }

    @JvmStatic
    public static final int getThird(@Nullable List<Integer> list) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(list, 2);
    }

    @JvmStatic
    public static final int getFourth(@Nullable List<Integer> list) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(list, 3);
    }

    @JvmStatic
    public static final int getFifth(@Nullable List<Integer> list) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(list, 4);
    }

    @JvmStatic
    public static final int getTotal(@Nullable List<Integer> list) {
        // A null list totals 0. Otherwise Kotlin's sumOfInt adds every element, so [3, 4, 5] gives
        // 12 and an empty list gives 0.
        if (list == null) return 0;
        return CollectionsKt.sumOfInt(list);
    }
}
