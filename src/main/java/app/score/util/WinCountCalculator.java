/*
 * Compares two score lists at even indices and counts each position where the source is higher as
 * a win and each where it is lower as a loss. Ties count as neither. toPeriodIndex turns the
 * period into a comparison count n, covering indices 0 to 2n-2. An unlisted period compares every
 * even index below the longer list's size.
 */
package app.score.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zalvaria.lib_commonone.utils.SafeStatsUtilKtKt;

import kotlin.jvm.JvmStatic;

import java.util.List;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * 胜负场数计算器
 *
 * 根据比赛阶段确定需比较的比分索引范围（步长为2），
 * 逐项比较两个比分列表，统计胜负次数。
 */
public final class WinCountCalculator {
    @NotNull
    public static final WinCountCalculator INSTANCE = new WinCountCalculator();

    private WinCountCalculator() {
    }

    /**
     * 计算胜场数（myHome 为 true）或负场数
     */
    @JvmStatic
    public static final int countWins(@Nullable List<Integer> sourceList, @Nullable List<Integer> targetList, int period, boolean myHome) {
        // Null lists count as size 0, so two null lists with an unlisted period compare nothing.
        int sourceSize = sourceList != null ? sourceList.size() : 0;
        int targetSize = targetList != null ? targetList.size() : 0;
        int winCount = 0;
        int lostCount = 0;

        // maxSize matters only when toPeriodIndex returns -1. A listed period ignores list
        // lengths, so indices past a list's end are still passed to getDoubleAt.
        int maxSize = Math.max(sourceSize, targetSize);
        int actualPeriod = INSTANCE.toPeriodIndex(period);
        // For example, period 5 maps to 2, so endIndex is 3 and indices 0 and 2 are compared.
        // Period 12 maps to 5, giving endIndex 9 and indices 0, 2, 4, 6 and 8. An unlisted period
        // maps to -1, which compares every even index.
        int endIndex = actualPeriod != -1 ? actualPeriod * 2 - 1 : maxSize;

        // until excludes endIndex and step 2 keeps the even values, so endIndex 5 yields 0, 2 and
        // 4, while endIndex 0 yields nothing.
        IntProgression range = RangesKt.step(RangesKt.until(0, endIndex), 2);

        int start = range.getFirst();
        int end = range.getLast();
        int step = range.getStep();

        // An empty progression has first greater than last, so the loop is skipped. The step is
        // always 2, so only the first test can pass.
        if ((step > 0 && start <= end) || (step < 0 && end <= start)) {
            for (int i = start; ; i += step) {
                double sourceScore = SafeStatsUtilKtKt.getDoubleAt(sourceList, i);
                double targetScore = SafeStatsUtilKtKt.getDoubleAt(targetList, i);

                if (sourceScore > targetScore) {
                    winCount++;
                } else if (sourceScore < targetScore) {
                    lostCount++;
                }

                // The loop exits on equality. getLast is already aligned to the step, for example
                // 4 for 0 until 5, so i reaches end exactly.
                if (i == end) {
                    break;
                }
            }
        }

        // myHome chooses which tally to return: winCount when true, lostCount when false.
        return myHome ? winCount : lostCount;
    }

    /**
     * 计算胜负场数
     *
     * @param sourceList 源比分列表
     * @param targetList 目标比分列表
     * @param period     比赛阶段
     * @return [胜场数, 负场数]
     */
    @JvmStatic
    @NotNull
    public static final Integer[] countWinsAndLosses(@Nullable List<Integer> sourceList, @Nullable List<Integer> targetList, int period) {
        int sourceSize = sourceList != null ? sourceList.size() : 0;
        int targetSize = targetList != null ? targetList.size() : 0;
        int winCount = 0;
        int lostCount = 0;

        int maxSize = Math.max(sourceSize, targetSize);
        int actualPeriod = INSTANCE.toPeriodIndex(period);
        int endIndex = actualPeriod != -1 ? actualPeriod * 2 - 1 : maxSize;

        IntProgression range = RangesKt.step(RangesKt.until(0, endIndex), 2);

        int start = range.getFirst();
        int end = range.getLast();
        int step = range.getStep();

        if ((step > 0 && start <= end) || (step < 0 && end <= start)) {
            for (int i = start; ; i += step) {
                double sourceScore = SafeStatsUtilKtKt.getDoubleAt(sourceList, i);
                double targetScore = SafeStatsUtilKtKt.getDoubleAt(targetList, i);

                if (sourceScore > targetScore) {
                    winCount++;
                } else if (sourceScore < targetScore) {
                    lostCount++;
                }

                if (i == end) {
                    break;
                }
            }
        }

        // Element 0 is the win count and element 1 the loss count. For example, [2,1] against
        // [1,3] with period 3 compares only index 0 and gives [1, 0].
        return new Integer[]{winCount, lostCount};
    }

    /**
     * 将比赛阶段值映射为需比较的比分项数量
     *
     * @param period 比赛阶段值
     * @return 需比较的比分项数量 (1-5)，未列出的阶段返回 -1（比较全部）
     */
    private final int toPeriodIndex(int period) {
        // Each pair of periods shares a count; any other period (11, 13, 16, 17...) returns -1.
        switch (period) {
            case 3:
            case 4:
                return 1;
            case 5:
            case 6:
                return 2;
            case 7:
            case 8:
                return 3;
            case 9:
            case 10:
                return 4;
            // Periods 12, 14, 15, 18 and 19 each allow five comparisons, at indices 0 to 8.
            case 12:
            case 14:
            case 15:
            case 18:
            case 19:
                return 5;
            default:
                return -1;
        }
    }
}
