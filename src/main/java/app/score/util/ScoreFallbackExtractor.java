package app.score.util;

import a2.l_2;
import a2.m_2;

import com.zalvaria.lib_commonone.utils.SafeStatsUtilKt;

import f1.n_2;

import java.util.List;

/**
 * 按索引从比分列表中安全提取比分的工具类
 */
public final class ScoreFallbackExtractor {
    @l_2
    public static final ScoreFallbackExtractor INSTANCE = new ScoreFallbackExtractor();

    private ScoreFallbackExtractor() {}

    /**
     * 获取第二个元素
     */
    @n_2
    public static final int getSecond(@m_2 List<Integer> scoreList) {
        // The double from getDoubleAt is cast to int, which truncates any fraction toward zero.
        return (int) SafeStatsUtilKt.getDoubleAt(scoreList, 1);
    }

    /**
     * 获取第三个元素
     */
    @n_2
    public static final int getThird(@m_2 List<Integer> scoreList) {
        return (int) SafeStatsUtilKt.getDoubleAt(scoreList, 2);
    }

    /**
     * 获取第四个元素
     */
    @n_2
    public static final int getFourth(@m_2 List<Integer> scoreList) {
        return (int) SafeStatsUtilKt.getDoubleAt(scoreList, 3);
    }

    /**
     * 获取第五个元素
     */
    @n_2
    public static final int getFifth(@m_2 List<Integer> scoreList) {
        return (int) SafeStatsUtilKt.getDoubleAt(scoreList, 4);
    }

    /**
     * 获取第六个元素
     */
    @n_2
    public static final int getSixth(@m_2 List<Integer> scoreList) {
        return (int) SafeStatsUtilKt.getDoubleAt(scoreList, 5);
    }

    /**
     * 获取第七个元素
     */
    @n_2
    public static final int getSeventh(@m_2 List<Integer> scoreList) {
        return (int) SafeStatsUtilKt.getDoubleAt(scoreList, 6);
    }

    /**
     * 获取第一个元素，列表为空时返回0
     */
    @n_2
    public static final int getFirst(@m_2 List<Integer> scoreList) {
        // Unlike the other getters, this reads the list directly rather than through getDoubleAt.
        if (scoreList == null || scoreList.isEmpty()) {
            return 0;
        }
        return scoreList.get(0);
    }

    /**
     * 安全获取分数（优先返回索引5的正值，否则返回索引0，列表为空时返回0）
     */
    @n_2
    public static final int getScoreOrFirst(@m_2 List<Integer> scoreList) {
        // A null list and an empty list both give 0 before any index is read.
        if (scoreList == null || scoreList.isEmpty()) {
            return 0;
        }
        // Index 5 exists only when there are six or more elements, so shorter lists fall back to
        // index 0.
        if (scoreList.size() < 6) {
            return scoreList.get(0);
        }
        // 如果索引5是正数，返回索引5，否则返回索引0
        return scoreList.get(5) > 0 ? scoreList.get(5) : scoreList.get(0);
    }
}
