package app.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A received match notification. */
@Entity(tableName = "notification")
data class NotificationEntity(
    @PrimaryKey @ColumnInfo(name = "id") val idValue: String,
    @ColumnInfo(name = "sportsId") val sportsIdValue: Int,
    @ColumnInfo(name = "matchId") val matchIdValue: Long,
    @ColumnInfo(name = "time") val timeValue: String?,
    @ColumnInfo(name = "content") val contentValue: String?,
    @ColumnInfo(name = "title") val titleValue: String?
)
