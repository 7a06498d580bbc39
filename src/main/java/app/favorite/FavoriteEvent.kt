/*
 * Carries a favorite change for one id, or, through the secondary constructor, for a batch in ids,
 * with from empty and id 0.
 */
package app.favorite

data class FavoriteEvent(
    private val from: String = "",
    private val type: Int,
    private val id: Long,
    private val favorite: Boolean
) {
    var ids: LongArray? = null

    constructor(type: Int, isFavorite: Boolean, ids: LongArray) : this(
        "",
        type,
        0L,
        isFavorite
    ) {
        this.ids = ids
    }

    fun getFrom() = from

    fun getType() = type

    fun getId() = id

    fun isFavorite() = favorite
}
