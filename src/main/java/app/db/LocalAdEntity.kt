package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An in-house ad from the ads config; id 0 lets SQLite assign one. */
@Entity(tableName = "local_ad")
data class LocalAdEntity(
    val type: Int,
    val position: Int,
    val name: String?,
    val logName: String?,
    val countryCode: String?,
    val link: String?,
    val jumpLink: String?,
    val traceLink: String?,
    val sportIds: String?,
    val order: Int,
    val companyId: Int,
    val height: Int,
    val aspectRatio: Float,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
