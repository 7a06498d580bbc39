package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A bookmaker chosen for the odds columns. */
@Entity(tableName = "odds_company")
data class OddsCompany(@PrimaryKey val id: Int)
