/*
 * Turns small integer type codes and tournament codes into localized names and lists which codes
 * exist. getAllTypeCodes gives the five types, and getTournamentCodes gives the tournament codes
 * under types 2 and 3, which getTournamentName then resolves. Any code outside these maps resolves
 * to a shared library string rather than failing.
 */
package com.zalvaria.module_more.enums

import android.content.Context
import com.zalvaria.module_more.R

object TournamentLabels {

    fun getTypeName(context: Context, code: Int): String {
        val id = when (code) {
            TYPE_1 -> R.string.b
            TYPE_2 -> R.string.s
            TYPE_3 -> R.string.N5
            TYPE_4 -> R.string.O0
            TYPE_5 -> R.string.e
            else -> com.zalvaria.lib_commonone.R.string.Za
        }

        return context.getString(id)
    }

    fun getAllTypeCodes(): List<Int> {
        return listOf(
            TYPE_1,
            TYPE_2,
            TYPE_3,
            TYPE_4,
            TYPE_5
        )
    }

    fun getTournamentName(context: Context, code: Int): String {
        val id = when (code) {
            11 -> R.string.J0
            12 -> R.string.M5
            13 -> R.string.b9
            21 -> R.string.K5
            22 -> R.string.U0
            23 -> R.string.Z5
            24 -> R.string.m1
            else -> com.zalvaria.lib_commonone.R.string.Za
        }

        return context.getString(id)
    }

    private const val TYPE_1 = 1
    private const val TYPE_2 = 2
    private const val TYPE_3 = 3
    private const val TYPE_4 = 4
    private const val TYPE_5 = 5

    /**
     * 获取该类型下的赛事编号
     * @param type 类型
     * @return 赛事编号列表
     */
    fun getTournamentCodes(type: Int): List<Int> {
        // Types 1, 4 and 5 and any unknown type yield an empty list. Only 11 to 13 and 21 to 24
        // are produced, matching the cases in getTournamentName.
        return when (type) {
            TYPE_2 -> listOf(11, 12, 13)
            TYPE_3 -> listOf(21, 22, 23, 24)
            else -> emptyList()
        }
    }
}
