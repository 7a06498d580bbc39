/*
 * Reads single scores from a nullable list of integer scores by fixed position. The getters for
 * the second through seventh positions delegate to SafeStatsUtilKtKt.getDoubleAt and truncate its
 * double result to int. getFirst and getScoreOrFirst check for null or empty lists themselves and
 * read the list directly. Every method is static, and the private constructor leaves INSTANCE as
 * the only instance.
 */
package app.score.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.lib_commonone.utils.SafeStatsUtilKtKt;

import kotlin.jvm.JvmStatic;

import java.util.List;

/**
 * 按索引从比分列表中安全提取比分的工具类
 */
public final class ScoreFallbackExtractor {
    @NotNull
    public static final ScoreFallbackExtractor INSTANCE = new ScoreFallbackExtractor();

    private ScoreFallbackExtractor() {}

    /**
     * 获取第二个元素
     */
    @JvmStatic
    public static final int getSecond(@Nullable List<Integer> scoreList) {
        // Index 1 is the second element, and the (int) cast truncates toward zero, so 2.9 would
        // become 2.
        return (int) SafeStatsUtilKtKt.getDoubleAt(scoreList, 1);
    }

    /**
     * 获取第三个元素
     */
    @JvmStatic
    public static final int getThird(@Nullable List<Integer> scoreList) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(scoreList, 2);
    }

    /**
     * 获取第四个元素
     */
    @JvmStatic
    public static final int getFourth(@Nullable List<Integer> scoreList) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(scoreList, 3);
    }

    /**
     * 获取第五个元素
     */
    @JvmStatic
    public static final int getFifth(@Nullable List<Integer> scoreList) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(scoreList, 4);
    }

    /**
     * 获取第六个元素
     */
    @JvmStatic
    public static final int getSixth(@Nullable List<Integer> scoreList) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(scoreList, 5);
    }

    /**
     * 获取第七个元素
     */
    @JvmStatic
    public static final int getSeventh(@Nullable List<Integer> scoreList) {
        return (int) SafeStatsUtilKtKt.getDoubleAt(scoreList, 6);
    }

    /**
     * 获取第一个元素，列表为空时返回0
     */
    @JvmStatic
    public static final int getFirst(@Nullable List<Integer> scoreList) {
        // A null list and an empty list both give 0 before get(0) is reached.
        if (scoreList == null || scoreList.isEmpty()) {
            return 0;
        }
        return scoreList.get(0);
    }

    /**
     * 安全获取分数（优先返回索引5的正值，否则返回索引0，列表为空时返回0）
     */
    @JvmStatic
    public static final int getScoreOrFirst(@Nullable List<Integer> scoreList) {
        if (scoreList == null || scoreList.isEmpty()) {
            return 0;
        }
        // Lists of one to five elements have no index 5 and fall back to index 0, so [3, 4] gives
        // 3. With six or more elements, [3,0,0,0,0,7] gives 7, while [3,0,0,0,0,0] gives 3.
        if (scoreList.size() < 6) {
            return scoreList.get(0);
        }
        // 如果索引5是正数，返回索引5，否则返回索引0
        return scoreList.get(5) > 0 ? scoreList.get(5) : scoreList.get(0);
    }
}
