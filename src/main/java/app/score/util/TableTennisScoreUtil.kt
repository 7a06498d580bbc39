/*
 * Reads one side's score for a numbered table tennis set, or its final total, from either the
 * ScoreInfo model or the protobuf Common.Scores message. Each method picks the home or away half
 * of one entry, p1 to p7 or ft, and passes it to parseIntOrZero to get an Int. The ScoreInfo and
 * Scores methods repeat the same code-to-entry mapping.
 */
package app.score.util

import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.protobuf.Common

object TableTennisScoreUtil {
    /**
     * 取得某局的分數（從 ScoreInfo）
     *
     * @param type 局數類型
     * @param scoreInfo 比賽分數資訊
     * @param isHome 是否為主隊
     * @return 該局分數
     */
    fun getSetScore(type: Int?, scoreInfo: ScoreInfo?, isHome: Boolean): Int {
        // Two type codes reach each of p1 to p6, so 53 and 333 both read p3. A null scoreInfo or a
        // missing entry makes the ?. chain yield null.
        val score = when (type) {
            in listOf(51, 331) -> if (isHome) scoreInfo?.p1?.home else scoreInfo?.p1?.away
            in listOf(52, 332) -> if (isHome) scoreInfo?.p2?.home else scoreInfo?.p2?.away
            in listOf(53, 333) -> if (isHome) scoreInfo?.p3?.home else scoreInfo?.p3?.away
            in listOf(54, 334) -> if (isHome) scoreInfo?.p4?.home else scoreInfo?.p4?.away
            in listOf(55, 335) -> if (isHome) scoreInfo?.p5?.home else scoreInfo?.p5?.away
            in listOf(472, 336) -> if (isHome) scoreInfo?.p6?.home else scoreInfo?.p6?.away
            // p7 has just the one code, 473.
            473 -> if (isHome) scoreInfo?.p7?.home else scoreInfo?.p7?.away
            else -> return 0
        }

        // An unlisted code or a null type has already returned 0 from the when's else branch,
        // without reading scoreInfo.
        return score.parseIntOrZero()
    }

    /**
     * 取得某局的分數（從 Scores）
     *
     * @param type 局數類型
     * @param scores 比賽分數
     * @param isHome 是否為主隊
     * @return 該局分數
     */
    fun getSetScoreFromScores(type: Int?, scores: Common.Scores?, isHome: Boolean): Int {
        // This is the same table as in getSetScore, so a code changed in one must change in the
        // other or the two sources will disagree.
        val score = when (type) {
            in listOf(51, 331) -> if (isHome) scores?.p1?.home else scores?.p1?.away
            in listOf(52, 332) -> if (isHome) scores?.p2?.home else scores?.p2?.away
            in listOf(53, 333) -> if (isHome) scores?.p3?.home else scores?.p3?.away
            in listOf(54, 334) -> if (isHome) scores?.p4?.home else scores?.p4?.away
            in listOf(55, 335) -> if (isHome) scores?.p5?.home else scores?.p5?.away
            in listOf(472, 336) -> if (isHome) scores?.p6?.home else scores?.p6?.away
            473 -> if (isHome) scores?.p7?.home else scores?.p7?.away
            else -> return 0
        }

        return score.parseIntOrZero()
    }

    /**
     * 取得最終總分（從 ScoreInfo）
     *
     * @param scoreInfo 比賽分數資訊
     * @param isHome 是否為主隊
     * @return 最終得分
     */
    fun getFinalScore(scoreInfo: ScoreInfo?, isHome: Boolean): Int {
        val score = if (isHome) scoreInfo?.ft?.home else scoreInfo?.ft?.away
        return score.parseIntOrZero()
    }

    /**
     * 取得最終總分（從 Scores）
     *
     * @param scores 比賽分數
     * @param isHome 是否為主隊
     * @return 最終得分
     */
    fun getFinalScoreFromScores(scores: Common.Scores?, isHome: Boolean): Int {
        val score = if (isHome) scores?.ft?.home else scores?.ft?.away
        return score.parseIntOrZero()
    }
}
