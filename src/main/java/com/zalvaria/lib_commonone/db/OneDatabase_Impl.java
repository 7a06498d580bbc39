/*
 * Supplies Room's open helper for OneDatabase. On a new file it creates the seven tables and the
 * room_master_table row. On every open it hands the connection to the base class and starts the
 * invalidation tracker. TABLES drives dropping, clearing and change tracking, so it must name the
 * same tables as CREATE_TABLES. Each DAO getter builds its Impl on the first call under the
 * database's lock and returns that same object afterwards.
 */
package com.zalvaria.lib_commonone.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zalvaria.lib_commonone.db.dao.AdDisplayDao;
import com.zalvaria.lib_commonone.db.dao.AdDisplayDaoImpl;
import com.zalvaria.lib_commonone.db.dao.CountrySortDao;
import com.zalvaria.lib_commonone.db.dao.CountrySortDaoImpl;
import com.zalvaria.lib_commonone.db.dao.FavoriteDao;
import com.zalvaria.lib_commonone.db.dao.FavoriteDaoImpl;
import com.zalvaria.lib_commonone.db.dao.InsertOnlyDao;
import com.zalvaria.lib_commonone.db.dao.LocalAdDao;
import com.zalvaria.lib_commonone.db.dao.LocalAdDaoImpl;
import com.zalvaria.lib_commonone.db.dao.NotificationDaoImpl;
import com.zalvaria.lib_commonone.db.dao.OddsCompanyDao;
import com.zalvaria.lib_commonone.db.dao.OddsCompanyDaoImpl;
import com.zalvaria.lib_commonone.db.dao.RecommendLeagueDao;
import com.zalvaria.lib_commonone.db.dao.RecommendLeagueDaoImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * OneDatabase as Room's annotation processor would generate it (no processor runs in this build):
 * the schema from the DaoImpl SQL, the invalidation tracker over its tables and the DaoImpls.
 */
public final class OneDatabase_Impl extends OneDatabase {
  /**
   * dropAllTables, clearAllTables and the invalidation tracker all walk this list, so a table left
   * out here is neither dropped, emptied nor watched for changes.
   */
  private static final String[] TABLES = {"favorite", "country_sort", "recommend_league",
      "notification", "odds_company", "local_ad", "ad_display"};

  /**
   * Run in this order by createAllTables; IF NOT EXISTS lets them run on a file that already holds
   * some of the tables.
   */
  private static final String[] CREATE_TABLES = {
      "CREATE TABLE IF NOT EXISTS `favorite` (`favoriteId` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`favoriteId`))",
      "CREATE TABLE IF NOT EXISTS `country_sort` (`id` TEXT NOT NULL, `countryId` INTEGER NOT NULL, `sportsId` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `recommend_league` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `notification` (`id` TEXT NOT NULL, `sportsId` INTEGER NOT NULL, `matchId` INTEGER NOT NULL, `time` TEXT, `content` TEXT, `title` TEXT, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `odds_company` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `local_ad` (`type` INTEGER NOT NULL, `position` INTEGER NOT NULL, `name` TEXT, `logName` TEXT, `countryCode` TEXT, `link` TEXT, `jumpLink` TEXT, `traceLink` TEXT, `sportIds` TEXT, `order` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `height` INTEGER NOT NULL, `aspectRatio` REAL NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
      "CREATE TABLE IF NOT EXISTS `ad_display` (`date` TEXT, `pagePath` TEXT, `closeCount` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
  };

  /**
   * Written into room_master_table and passed as both the expected and the legacy hash.
   * RoomOpenHelper compares the stored value with it on open, so changing it makes an existing
   * file fail that check.
   */
  private static final String IDENTITY_HASH = "one-database-1";

  /**
   * Volatile, so the unlocked null check in each getter sees an Impl fully built by another
   * thread.
   */
  private volatile FavoriteDao favoriteDao;
  private volatile CountrySortDao countrySortDao;
  private volatile RecommendLeagueDao recommendLeagueDao;
  private volatile InsertOnlyDao notificationDao;
  private volatile OddsCompanyDao oddsCompanyDao;
  private volatile LocalAdDao localAdDao;
  private volatile AdDisplayDao adDisplayDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching @Database(version = 1). RoomOpenHelper calls
    // createAllTables on a new file.
    final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
          db.execSQL(sql);
        }
        // The master table keeps a single row, id 42, holding the identity hash; INSERT OR REPLACE
        // keeps it at one row if this runs again.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the seven app tables are dropped; room_master_table is not in TABLES and stays.
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        // mCallbacks holds the callbacks added on the builder and may be null, hence the check.
        if (mCallbacks != null) {
          for (Callback callback : mCallbacks) {
            callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The connection is recorded in the base class first, then change tracking starts on it,
        // both before any callback's onOpen sees the database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (Callback callback : mCallbacks) {
            callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes any FTS sync triggers before a migration runs; this schema has no FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The factory from the configuration (framework SQLite unless the builder set another) opens
    // the file the builder named, one.db, with the callback above.
    final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views, so the tracker
    // watches just the names in TABLES.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, shadowTablesMap, viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, and OneDatabase's
    // builder does not.
    super.assertNotMainThread();
    final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either every table is emptied or, on failure, none
      // is.
      super.beginTransaction();
      for (String table : TABLES) {
        db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached.
      super.endTransaction();
      // The checkpoint copies the write-ahead log into the main file before VACUUM shrinks it.
      db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!db.inTransaction()) {
        db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its Impl declares; Room checks these
    // against the converters given on the builder.
    final HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    typeConverters.put(FavoriteDao.class, FavoriteDaoImpl.getRequiredConverters());
    typeConverters.put(CountrySortDao.class, CountrySortDaoImpl.getRequiredConverters());
    typeConverters.put(RecommendLeagueDao.class, RecommendLeagueDaoImpl.getRequiredConverters());
    // The notification DAO is keyed by its declared type, InsertOnlyDao, while NotificationDaoImpl
    // supplies the converters.
    typeConverters.put(InsertOnlyDao.class, NotificationDaoImpl.getRequiredConverters());
    typeConverters.put(OddsCompanyDao.class, OddsCompanyDaoImpl.getRequiredConverters());
    typeConverters.put(LocalAdDao.class, LocalAdDaoImpl.getRequiredConverters());
    typeConverters.put(AdDisplayDao.class, AdDisplayDaoImpl.getRequiredConverters());
    return typeConverters;
  }

  @Override
  public FavoriteDao favoriteDao() {
    // Fast path once built: no lock is taken after the first call.
    if (favoriteDao != null) {
      return favoriteDao;
    }
    // The second check under the lock makes two threads racing on the first call build only one
    // FavoriteDaoImpl.
    synchronized (this) {
      if (favoriteDao == null) {
        favoriteDao = new FavoriteDaoImpl(this);
      }
      return favoriteDao;
    }
  }

  @Override
  public CountrySortDao countrySortDao() {
    if (countrySortDao != null) {
      return countrySortDao;
    }
    // Same lazy pattern: one CountrySortDaoImpl per database.
    synchronized (this) {
      if (countrySortDao == null) {
        countrySortDao = new CountrySortDaoImpl(this);
      }
      return countrySortDao;
    }
  }

  @Override
  public RecommendLeagueDao recommendLeagueDao() {
    if (recommendLeagueDao != null) {
      return recommendLeagueDao;
    }
    // Same lazy pattern: one RecommendLeagueDaoImpl per database.
    synchronized (this) {
      if (recommendLeagueDao == null) {
        recommendLeagueDao = new RecommendLeagueDaoImpl(this);
      }
      return recommendLeagueDao;
    }
  }

  @Override
  public InsertOnlyDao notificationDao() {
    if (notificationDao != null) {
      return notificationDao;
    }
    // Same lazy pattern: one NotificationDaoImpl, returned as InsertOnlyDao.
    synchronized (this) {
      if (notificationDao == null) {
        notificationDao = new NotificationDaoImpl(this);
      }
      return notificationDao;
    }
  }

  @Override
  public OddsCompanyDao oddsCompanyDao() {
    if (oddsCompanyDao != null) {
      return oddsCompanyDao;
    }
    // Same lazy pattern: one OddsCompanyDaoImpl per database.
    synchronized (this) {
      if (oddsCompanyDao == null) {
        oddsCompanyDao = new OddsCompanyDaoImpl(this);
      }
      return oddsCompanyDao;
    }
  }

  @Override
  public LocalAdDao localAdDao() {
    if (localAdDao != null) {
      return localAdDao;
    }
    // Same lazy pattern: one LocalAdDaoImpl per database.
    synchronized (this) {
      if (localAdDao == null) {
        localAdDao = new LocalAdDaoImpl(this);
      }
      return localAdDao;
    }
  }

  @Override
  public AdDisplayDao adDisplayDao() {
    if (adDisplayDao != null) {
      return adDisplayDao;
    }
    // Same lazy pattern: one AdDisplayDaoImpl per database.
    synchronized (this) {
      if (adDisplayDao == null) {
        adDisplayDao = new AdDisplayDaoImpl(this);
      }
      return adDisplayDao;
    }
  }
}
