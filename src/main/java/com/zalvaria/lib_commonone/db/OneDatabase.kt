/*
 * Declares the app's Room database over seven entity tables at schema version 1, with one access
 * object per table group, and hands out a single instance per process through getInstance.
 * notificationDao is typed as InsertOnlyDao.
 */
package com.zalvaria.lib_commonone.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.AdDisplayEntity
import app.db.CountrySortEntity
import app.db.Favorite
import app.db.LocalAdEntity
import app.db.NotificationEntity
import app.db.OddsCompany
import app.db.RecommendLeague
import com.zalvaria.lib_commonone.db.dao.AdDisplayDao
import com.zalvaria.lib_commonone.db.dao.CountrySortDao
import com.zalvaria.lib_commonone.db.dao.FavoriteDao
import com.zalvaria.lib_commonone.db.dao.InsertOnlyDao
import com.zalvaria.lib_commonone.db.dao.LocalAdDao
import com.zalvaria.lib_commonone.db.dao.OddsCompanyDao
import com.zalvaria.lib_commonone.db.dao.RecommendLeagueDao

/** The app's Room database; Room.databaseBuilder finds its implementation, OneDatabase_Impl. */
@Database(
    entities = [Favorite::class, CountrySortEntity::class, RecommendLeague::class, NotificationEntity::class,
        OddsCompany::class, LocalAdEntity::class, AdDisplayEntity::class],
    version = 1,
    exportSchema = false
)
abstract class OneDatabase : RoomDatabase() {
    abstract fun favoriteDao(): FavoriteDao
    abstract fun countrySortDao(): CountrySortDao
    abstract fun recommendLeagueDao(): RecommendLeagueDao
    abstract fun notificationDao(): InsertOnlyDao
    abstract fun oddsCompanyDao(): OddsCompanyDao
    abstract fun localAdDao(): LocalAdDao
    abstract fun adDisplayDao(): AdDisplayDao

    companion object {
        /**
         * Volatile, so a thread that skips the lock still sees a fully built database.
         */
        @Volatile
        private var instance: OneDatabase? = null

        /**
         * Double-checked: the second null check under the lock stops two first callers from both
         * building a database. Only the application context is kept, so an Activity passed here is
         * not held for the life of the process.
         */
        @JvmStatic
        fun getInstance(context: Context): OneDatabase = instance ?: synchronized(this) {
            // fallbackToDestructiveMigration: when the stored version differs and no migration is
            // registered, Room drops and recreates the tables, and their rows are lost.
            instance ?: Room.databaseBuilder(context.applicationContext, OneDatabase::class.java, "one.db")
                .fallbackToDestructiveMigration()
                .build()
                .also { instance = it }
        }
    }
}
