package com.zalvaria.livescore.module_match.adapter

/**
 * The top-rated player of each side on an overview tab. It is the ItemDetail row that the rating
 * adapters bind: the home side in url/description/score, the away side in subtitle/title/ratio,
 * the player ids in startTime/endTime and their wiki links in level/count.
 */
typealias OverviewPlayerRatingEntity = ItemDetail

var ItemDetail.homePlayerId: Long
    get() = startTime
    set(value) { startTime = value }
var ItemDetail.homePlayerName: String?
    get() = description
    set(value) { description = value }
var ItemDetail.homePlayerLogo: String?
    get() = url
    set(value) { url = value }
var ItemDetail.homeRating: Float
    get() = score
    set(value) { score = value }
var ItemDetail.homeWiki: Int
    get() = level
    set(value) { level = value }
var ItemDetail.awayPlayerId: Long
    get() = endTime
    set(value) { endTime = value }
var ItemDetail.awayPlayerName: String?
    get() = title
    set(value) { title = value }
var ItemDetail.awayPlayerLogo: String?
    get() = subtitle
    set(value) { subtitle = value }
var ItemDetail.awayRating: Float
    get() = ratio
    set(value) { ratio = value }
var ItemDetail.awayWiki: Int
    get() = count
    set(value) { count = value }
