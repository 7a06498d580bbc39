package app.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** Position of a country in the list of one sport, keyed "<sportsId>_<countryId>". */
@Entity(tableName = "country_sort")
data class CountrySortEntity(
    @PrimaryKey @ColumnInfo(name = "id") val idValue: String,
    @ColumnInfo(name = "countryId") val countryIdValue: Int,
    @ColumnInfo(name = "sportsId") val sportsIdValue: Int,
    @ColumnInfo(name = "sort") val sortValue: Int
)
