package app.score.util;

import a2.l_2;
import a2.m_2;

import com.zalvaria.lib_commonone.utils.SafeStatsUtilKt;

import f1.n_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * 安全地从得分列表中获取分数的工具类
 */
public final class ScoreIndexExtractor {
    @l_2
    public static final ScoreIndexExtractor INSTANCE = new ScoreIndexExtractor();

    private ScoreIndexExtractor() {}

    @n_2
    public static final int getFirst(@m_2 List<Integer> list) {
        // The double from getDoubleAt is cast to int, which drops any fraction toward zero.
        return (int) SafeStatsUtilKt.getDoubleAt(list, 0);
    }

    @n_2
    public static final int getSecond(@m_2 List<Integer> list) {
        return (int) SafeStatsUtilKt.getDoubleAt(list, 1);
    }

    @n_2
    public static final int getThird(@m_2 List<Integer> list) {
        return (int) SafeStatsUtilKt.getDoubleAt(list, 2);
    }

    @n_2
    public static final int getFourth(@m_2 List<Integer> list) {
        return (int) SafeStatsUtilKt.getDoubleAt(list, 3);
    }

    @n_2
    public static final int getFifth(@m_2 List<Integer> list) {
        return (int) SafeStatsUtilKt.getDoubleAt(list, 4);
    }

    @n_2
    public static final int getTotal(@m_2 List<Integer> list) {
        // A null list totals 0, and an empty list also sums to 0.
        if (list == null) return 0;
        // Every element is added, not just the first five that the getters expose.
        return CollectionsKt.sumOfInt(list);
    }
}
