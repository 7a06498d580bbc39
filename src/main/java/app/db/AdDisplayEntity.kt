package app.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** How often the ad of one page was closed on one day; id 0 lets SQLite assign one. */
@Entity(tableName = "ad_display")
data class AdDisplayEntity(
    @ColumnInfo(name = "date") val dateValue: String?,
    @ColumnInfo(name = "pagePath") val pagePathValue: String?,
    @ColumnInfo(name = "closeCount") val closeCountValue: Int,
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val idValue: Int = 0
)
