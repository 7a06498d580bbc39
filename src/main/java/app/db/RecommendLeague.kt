package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A competition the server config recommends. */
@Entity(tableName = "recommend_league")
data class RecommendLeague(@PrimaryKey val id: Long)
