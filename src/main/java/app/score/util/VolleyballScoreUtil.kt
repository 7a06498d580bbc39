/*
 * Gives one side's volleyball score for sets one to five, or the final total, from either
 * ScoreInfo or Common.Scores. Each set getter picks the home or away half of p1 to p5 and converts
 * it with parseIntOrZero. getSetScore and getSetScoreFromScores turn a type code into a call to
 * one of those getters, while the ft getters read the total directly. Every accessor exists once
 * per source type, so the two families need to change together.
 */
package app.score.util

import com.zalvaria.lib_commonone.ext.parseIntOrZero
import com.zalvaria.livescore.module_match.model.ScoreInfo
import com.zalvaria.protobuf.Common

// 排球
object VolleyballScoreUtil {
    // 第一局得分（從 ScoreInfo）
    fun getSet1Score(scoreInfo: ScoreInfo?, isHome: Boolean): Int =
        (if (isHome) scoreInfo?.p1?.home else scoreInfo?.p1?.away).parseIntOrZero()

    // 第一局得分（從 Scores）
    fun getSet1ScoreFromScores(scores: Common.Scores?, isHome: Boolean): Int =
        (if (isHome) scores?.p1?.home else scores?.p1?.away).parseIntOrZero()

    // 第二局得分（從 ScoreInfo）
    fun getSet2Score(scoreInfo: ScoreInfo?, isHome: Boolean): Int =
        (if (isHome) scoreInfo?.p2?.home else scoreInfo?.p2?.away).parseIntOrZero()

    // 第二局得分（從 Scores）
    fun getSet2ScoreFromScores(scores: Common.Scores?, isHome: Boolean): Int =
        (if (isHome) scores?.p2?.home else scores?.p2?.away).parseIntOrZero()

    // 第三局得分（從 ScoreInfo）
    fun getSet3Score(scoreInfo: ScoreInfo?, isHome: Boolean): Int =
        (if (isHome) scoreInfo?.p3?.home else scoreInfo?.p3?.away).parseIntOrZero()

    // 第三局得分（從 Scores）
    fun getSet3ScoreFromScores(scores: Common.Scores?, isHome: Boolean): Int =
        (if (isHome) scores?.p3?.home else scores?.p3?.away).parseIntOrZero()

    // 第四局得分（從 ScoreInfo）
    fun getSet4Score(scoreInfo: ScoreInfo?, isHome: Boolean): Int =
        (if (isHome) scoreInfo?.p4?.home else scoreInfo?.p4?.away).parseIntOrZero()

    // 第四局得分（從 Scores）
    fun getSet4ScoreFromScores(scores: Common.Scores?, isHome: Boolean): Int =
        (if (isHome) scores?.p4?.home else scores?.p4?.away).parseIntOrZero()

    // 第五局得分（從 ScoreInfo）
    fun getSet5Score(scoreInfo: ScoreInfo?, isHome: Boolean): Int =
        (if (isHome) scoreInfo?.p5?.home else scoreInfo?.p5?.away).parseIntOrZero()

    // 第五局得分（從 Scores）
    fun getSet5ScoreFromScores(scores: Common.Scores?, isHome: Boolean): Int =
        (if (isHome) scores?.p5?.home else scores?.p5?.away).parseIntOrZero()

    // 根據局數類型獲取得分（從 ScoreInfo）
    fun getSetScore(type: Int?, scoreInfo: ScoreInfo?, isHome: Boolean): Int {
        // Only the even codes 432 to 440 are mapped, one per set, and each step of 2 moves one set
        // on, so 436 gives set 3. Odd codes in between, any other code and a null type fall to
        // else and return 0.
        return when (type) {
            432 -> getSet1Score(scoreInfo, isHome)
            434 -> getSet2Score(scoreInfo, isHome)
            436 -> getSet3Score(scoreInfo, isHome)
            438 -> getSet4Score(scoreInfo, isHome)
            // Set 5 is the last one mapped, so p6 and p7 are never read in this object.
            440 -> getSet5Score(scoreInfo, isHome)
            else -> 0
        }
    }

    // 根據局數類型獲取得分（從 Scores）
    fun getSetScoreFromScores(type: Int?, scores: Common.Scores?, isHome: Boolean): Int {
        // This is the same table over Common.Scores, so 438 reads p4 from scores. A null scores
        // still reaches the getter, whose ?. chain gives null before conversion.
        return when (type) {
            432 -> getSet1ScoreFromScores(scores, isHome)
            434 -> getSet2ScoreFromScores(scores, isHome)
            436 -> getSet3ScoreFromScores(scores, isHome)
            438 -> getSet4ScoreFromScores(scores, isHome)
            440 -> getSet5ScoreFromScores(scores, isHome)
            else -> 0
        }
    }

    // 最終總分（從 ScoreInfo）
    fun getFinalScore(scoreInfo: ScoreInfo?, isHome: Boolean): Int =
        (if (isHome) scoreInfo?.ft?.home else scoreInfo?.ft?.away).parseIntOrZero()

    // 最終總分（從 Scores）
    fun getFinalScoreFromScores(scores: Common.Scores?, isHome: Boolean): Int =
        (if (isHome) scores?.ft?.home else scores?.ft?.away).parseIntOrZero()
}
