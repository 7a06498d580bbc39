/*
 * One point-by-point row: a type code plus an optional tennis game or point.
 */
package com.zalvaria.livescore.module_match.adapter

import com.zalvaria.protobuf.TennisMatch

class PointByPointItem(var type: Int) {
    companion object {
        /**
         * No constructor takes a title, so a title row uses the primary constructor and holds
         * neither game nor point.
         */
        const val TYPE_TITLE = 4
        const val TYPE_GAME = 5
        const val TYPE_POINT = 6
    }

    var game: TennisMatch.TennisPoints.PointByPoint.Game? = null
    var point: TennisMatch.TennisPoints.PointByPoint.Point? = null

    /**
     * Sets the type to TYPE_GAME even when the game passed is null.
     */
    constructor(game: TennisMatch.TennisPoints.PointByPoint.Game?) : this(TYPE_GAME) {
        this.game = game
    }

    constructor(point: TennisMatch.TennisPoints.PointByPoint.Point?) : this(TYPE_POINT) {
        this.point = point
    }
}
