/*
 * Implements LocalAdDao on a RoomDatabase, converting LocalAdEntity objects to and from the
 * fourteen-column local_ad table. The constructor builds an insert-or-replace adapter, a
 * delete-by-id adapter and a shared delete-all statement. The write methods use these inside one
 * transaction per call, so a failed batch is rolled back. The two reads bind a RoomSQLiteQuery
 * when the method is called and return an RxJava Single whose callable maps each cursor row to a
 * LocalAdEntity, giving an empty list when nothing matches. No database work happens until a
 * returned Single is subscribed.
 */
package com.zalvaria.lib_commonone.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.LocalAdEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class LocalAdDaoImpl implements LocalAdDao {
  /**
   * Database that all adapters, statements and transactions in this class use.
   */
  private final RoomDatabase database;

  /**
   * Writes all fourteen columns; a row clashing on a unique key is replaced, so reinserting an ad
   * with an id that is already stored overwrites that row.
   */
  private final EntityInsertionAdapter<LocalAdEntity> insertAdapter;

  /**
   * Matches on id only; the other fields of the passed entity play no part in choosing which row
   * is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<LocalAdEntity> deleteAdapter;

  /**
   * Reusable DELETE FROM local_ad statement, acquired and released once per call to clear.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public LocalAdDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<LocalAdEntity>(database) {
      // An id of 0 is turned into NULL so SQLite assigns a new row id.
      @Override
      public String createQuery() {
        // Column names are backquoted, which lets the column called order be used even though
        // ORDER is an SQL keyword; id is listed last so that the nullif wrapper applies to
        // placeholder 14.
        return "INSERT OR REPLACE INTO `local_ad` (`type`,`position`,`name`,`logName`,`countryCode`,`link`,`jumpLink`,`traceLink`,`sportIds`,`order`,`companyId`,`height`,`aspectRatio`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocalAdEntity entity) {
        // Placeholder numbers follow the column list in createQuery: 1 is type, 2 is position, and
        // so on up to 14 for id; reordering one side without the other would store values in the
        // wrong columns.
        statement.bindLong(1, entity.getType());
        statement.bindLong(2, entity.getPosition());
        // Each nullable text field is bound with bindNull when its getter returns null, so the
        // column holds SQL NULL rather than a string.
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getLogName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLogName());
        }
        if (entity.getCountryCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCountryCode());
        }
        if (entity.getLink() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLink());
        }
        if (entity.getJumpLink() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getJumpLink());
        }
        if (entity.getTraceLink() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTraceLink());
        }
        if (entity.getSportIds() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSportIds());
        }
        statement.bindLong(10, entity.getOrder());
        statement.bindLong(11, entity.getCompanyId());
        statement.bindLong(12, entity.getHeight());
        // Stored through bindDouble but read back with getFloat, so only float precision survives
        // a round trip.
        statement.bindDouble(13, entity.getAspectRatio());
        // A non-zero id passes through nullif unchanged, so together with OR REPLACE it overwrites
        // the row that has that id.
        statement.bindLong(14, entity.getId());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<LocalAdEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `local_ad` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocalAdEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM local_ad";
        return _query;
      }
    };
  }

  @Override
  public Single<List<LocalAdEntity>> getAllLocalAds() {
    final String _sql = "SELECT * FROM local_ad ";
    // Takes no bind arguments; the query object stays acquired for the life of the returned
    // Single, and every subscription runs it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.<List<LocalAdEntity>>createSingle(new Callable<List<LocalAdEntity>>() {
      @Override
      public List<LocalAdEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are resolved by column name once per query, before the loop; a renamed or
          // missing column makes getColumnIndexOrThrow throw and the Single fail.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogName = CursorUtil.getColumnIndexOrThrow(_cursor, "logName");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpLink");
          final int _cursorIndexOfTraceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "traceLink");
          final int _cursorIndexOfSportIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sportIds");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "aspectRatio");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Presized to the row count; an empty table gives an empty list.
          final List<LocalAdEntity> _result = new ArrayList<LocalAdEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalAdEntity _item;
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpName;
            // Each text column is checked with isNull first, so SQL NULL becomes a Java null in
            // the entity.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLogName;
            if (_cursor.isNull(_cursorIndexOfLogName)) {
              _tmpLogName = null;
            } else {
              _tmpLogName = _cursor.getString(_cursorIndexOfLogName);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpJumpLink;
            if (_cursor.isNull(_cursorIndexOfJumpLink)) {
              _tmpJumpLink = null;
            } else {
              _tmpJumpLink = _cursor.getString(_cursorIndexOfJumpLink);
            }
            final String _tmpTraceLink;
            if (_cursor.isNull(_cursorIndexOfTraceLink)) {
              _tmpTraceLink = null;
            } else {
              _tmpTraceLink = _cursor.getString(_cursorIndexOfTraceLink);
            }
            final String _tmpSportIds;
            if (_cursor.isNull(_cursorIndexOfSportIds)) {
              _tmpSportIds = null;
            } else {
              _tmpSportIds = _cursor.getString(_cursorIndexOfSportIds);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            final float _tmpAspectRatio;
            _tmpAspectRatio = _cursor.getFloat(_cursorIndexOfAspectRatio);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Constructor arguments follow the same order as the insert columns, with id last.
            _item = new LocalAdEntity(_tmpType,_tmpPosition,_tmpName,_tmpLogName,_tmpCountryCode,_tmpLink,_tmpJumpLink,_tmpTraceLink,_tmpSportIds,_tmpOrder,_tmpCompanyId,_tmpHeight,_tmpAspectRatio,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that a failed row read still frees the cursor.
          _cursor.close();
        }
      }

      // The query is released once the Single is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Unit> insertLocalAdList(final List<LocalAdEntity> ads) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list: a failing row skips setTransactionSuccessful, and
        // endTransaction then undoes the rows already written. An empty list commits with no
        // change.
        database.beginTransaction();
        try {
          insertAdapter.insert(ads);
          database.setTransactionSuccessful();
          // Unit.INSTANCE is emitted because an RxJava Single cannot emit null.
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Unit> insertLocalAds(final LocalAdEntity... ads) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Same transactional insert as insertLocalAdList, applied to a varargs array.
          insertAdapter.insert(ads);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<Integer> clear() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired outside the try and released after endTransaction in
        // the finally block, so it goes back for reuse whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
          // Emits the number of rows removed, for example 5 when five ads were stored and 0 when
          // the table was already empty.
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<LocalAdEntity>> getLocalAdsByPosition(final int position) {
    final String _sql = "SELECT * FROM local_ad where position = ?";
    // Takes one bind argument; position is bound now, so every subscription reads the same
    // position, and getLocalAdsByPosition(2) always returns the ads stored at position 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, position);
    return RxRoom.<List<LocalAdEntity>>createSingle(new Callable<List<LocalAdEntity>>() {
      @Override
      public List<LocalAdEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogName = CursorUtil.getColumnIndexOrThrow(_cursor, "logName");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpLink");
          final int _cursorIndexOfTraceLink = CursorUtil.getColumnIndexOrThrow(_cursor, "traceLink");
          final int _cursorIndexOfSportIds = CursorUtil.getColumnIndexOrThrow(_cursor, "sportIds");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "aspectRatio");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // A position with no ads gives an empty list, not an error.
          final List<LocalAdEntity> _result = new ArrayList<LocalAdEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocalAdEntity _item;
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpLogName;
            if (_cursor.isNull(_cursorIndexOfLogName)) {
              _tmpLogName = null;
            } else {
              _tmpLogName = _cursor.getString(_cursorIndexOfLogName);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpJumpLink;
            if (_cursor.isNull(_cursorIndexOfJumpLink)) {
              _tmpJumpLink = null;
            } else {
              _tmpJumpLink = _cursor.getString(_cursorIndexOfJumpLink);
            }
            final String _tmpTraceLink;
            if (_cursor.isNull(_cursorIndexOfTraceLink)) {
              _tmpTraceLink = null;
            } else {
              _tmpTraceLink = _cursor.getString(_cursorIndexOfTraceLink);
            }
            final String _tmpSportIds;
            if (_cursor.isNull(_cursorIndexOfSportIds)) {
              _tmpSportIds = null;
            } else {
              _tmpSportIds = _cursor.getString(_cursorIndexOfSportIds);
            }
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            final float _tmpAspectRatio;
            _tmpAspectRatio = _cursor.getFloat(_cursorIndexOfAspectRatio);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new LocalAdEntity(_tmpType,_tmpPosition,_tmpName,_tmpLogName,_tmpCountryCode,_tmpLink,_tmpJumpLink,_tmpTraceLink,_tmpSportIds,_tmpOrder,_tmpCompanyId,_tmpHeight,_tmpAspectRatio,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> deleteLocalAds(final LocalAdEntity... ads) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        database.beginTransaction();
        try {
          // handleMultiple deletes each ad by id and sums the rows affected: ads with ids 3 and 4
          // plus one whose id was never stored give 2.
          final Integer _result = deleteAdapter.handleMultiple(ads);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  /**
   * Empty list: every column maps to an int, float or String, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
