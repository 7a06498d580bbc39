package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A followed item: type 0 team, 1 competition, 2 player, 3 match. */
@Entity(tableName = "favorite")
data class Favorite(
    @PrimaryKey val favoriteId: Long,
    val type: Int
)
