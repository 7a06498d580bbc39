/*
 * Writes NotificationEntity rows into the `notification` table through Room, using INSERT OR
 * REPLACE so a row that clashes with an existing key or unique constraint replaces the old one.
 * The constructor builds one insertion adapter tied to the given database. insertRecords runs that
 * adapter over every entity passed in, inside a single blocking transaction on the caller's
 * thread.
 */
package com.zalvaria.lib_commonone.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.NotificationEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDaoImpl implements InsertOnlyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  public NotificationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `notification` (`id`,`sportsId`,`matchId`,`time`,`content`,`title`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        // The four text columns are bound as SQL NULL when their getter returns null, because
        // bindString does not take null. sportsId and matchId are always bound with bindLong.
        if (value.getIdValue() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdValue());
        }
        stmt.bindLong(2, value.getSportsIdValue());
        stmt.bindLong(3, value.getMatchIdValue());
        if (value.getTimeValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTimeValue());
        }
        if (value.getContentValue() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContentValue());
        }
        if (value.getTitleValue() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitleValue());
        }
      }
    };
  }

  @Override
  public void insertRecords(final NotificationEntity... entity) {
    // Rejects the call if it is made while a Room suspending transaction is open, before this
    // blocking transaction begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotificationEntity.insert(entity);
      // Success is marked only after the whole batch is inserted. If insert throws, endTransaction
      // rolls back every row of this call.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
