/*
 * Implements FavoriteDao on a RoomDatabase, mapping Favorite objects to the two-column favorite
 * table (favoriteId, type). The constructor prepares three reusable statements: an
 * insert-or-replace adapter, a delete-by-favoriteId adapter and a shared delete-all statement. The
 * write methods run these inside a transaction, so a failure rolls back the whole batch. The
 * Single-returning reads bind a RoomSQLiteQuery when the method is called and return a Single
 * whose callable walks a cursor into Favorite objects. No database work happens until that Single
 * is subscribed, and each subscription runs the query again; getAllSynchronously is the one read
 * that queries on the calling thread and returns a plain list.
 */
package com.zalvaria.lib_commonone.db.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.Favorite;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class FavoriteDaoImpl implements FavoriteDao {
  /**
   * Database that every statement and transaction in this class runs against; the adapters below
   * are bound to the same instance.
   */
  private final RoomDatabase database;

  /**
   * Binds favoriteId, then type, into the two placeholders; a row that clashes on a unique key of
   * the table is replaced instead of raising an error.
   */
  private final EntityInsertionAdapter<Favorite> insertAdapter;

  /**
   * Deletes by favoriteId alone and ignores the type of the passed Favorite, so Favorite(7, 1)
   * removes the row with id 7 whatever type it holds.
   */
  private final EntityDeletionOrUpdateAdapter<Favorite> deleteAdapter;

  /**
   * Delete-all statement shared across calls to clear; each acquire must be matched by a release
   * so it can be reused.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  public FavoriteDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<Favorite>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `favorite` (`favoriteId`,`type`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Favorite entity) {
        statement.bindLong(1, entity.getFavoriteId());
        statement.bindLong(2, entity.getType());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Favorite>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `favorite` WHERE `favoriteId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Favorite entity) {
        statement.bindLong(1, entity.getFavoriteId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite";
        return _query;
      }
    };
  }

  @Override
  public Single<List<Favorite>> getAll() {
    final String _sql = "SELECT * FROM favorite ";
    // Takes zero bind arguments; this query object is captured by the callable and reused by every
    // subscription until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.<List<Favorite>>createSingle(new Callable<List<Favorite>>() {
      @Override
      public List<Favorite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop, so they stay correct
          // whatever order SELECT * returns; a missing column makes getColumnIndexOrThrow throw
          // and the Single fail.
          final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized to the row count; an empty table yields an empty list, not an error.
          final List<Favorite> _result = new ArrayList<Favorite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Favorite _item;
            final long _tmpFavoriteId;
            _tmpFavoriteId = _cursor.getLong(_cursorIndexOfFavoriteId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item = new Favorite(_tmpFavoriteId,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column read throws.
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
  public Single<Unit> insertAll(final List<Favorite> favorites) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction: if any row fails, setTransactionSuccessful
        // is skipped and endTransaction rolls back the rows already inserted.
        database.beginTransaction();
        try {
          insertAdapter.insert(favorites);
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
  public List<Favorite> getAllSynchronously() {
    final String _sql = "SELECT * FROM favorite ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike the Single-based reads, this runs at once on the caller's thread; Room's assertion
    // throws if the call comes from inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfFavoriteId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteId");
      final int _cursorIndexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<Favorite> _result = new ArrayList<Favorite>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Favorite _item;
        final long _tmpFavoriteId;
        _tmpFavoriteId = _cursor.getLong(_cursorIndexOfFavoriteId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item = new Favorite(_tmpFavoriteId,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here rather than in a finalize method because the query is used only once, within
      // this call.
      _statement.release();
    }
  }

  @Override
  public Single<Integer> clear() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released after endTransaction in the finally block,
        // so the shared statement is returned for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
          // Emits the number of rows removed, for example 0 when the table is already empty.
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
  public Single<Integer> delete(final Favorite... favorites) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        database.beginTransaction();
        try {
          // handleMultiple runs the delete once per element and sums the affected rows: three
          // favorites of which two are stored yield 2, and an empty array yields 0.
          final Integer _result = deleteAdapter.handleMultiple(favorites);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Favorite>> getByType(final int type) {
    final String _sql = "SELECT * FROM favorite where type = ?";
    // Takes one bind argument; type is bound now, at call time, so every subscription to the
    // returned Single queries that same type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    return RxRoom.<List<Favorite>>createSingle(new Callable<List<Favorite>>() {
      @Override
      public List<Favorite> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<Favorite> _result = new ArrayList<Favorite>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Favorite _item;
            final long _tmpFavoriteId;
            _tmpFavoriteId = _cursor.getLong(_cursorIndexOfFavoriteId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item = new Favorite(_tmpFavoriteId,_tmpType);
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
  public Single<Favorite> getByTypeAndFavoriteId(final long favoriteId, final int type) {
    final String _sql = "SELECT * FROM favorite where type = ? and favoriteId = ? limit 1";
    // The SQL names type before favoriteId, the reverse of the parameter order, so
    // getByTypeAndFavoriteId(42, 3) binds 3 to index 1 and 42 to index 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, favoriteId);
    return RxRoom.<Favorite>createSingle(new Callable<Favorite>() {
      @Override
      public Favorite call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final Favorite _result;
          // With limit 1 in the SQL and moveToFirst here, at most one row is read.
          if(_cursor.moveToFirst()) {
            final long _tmpFavoriteId;
            _tmpFavoriteId = _cursor.getLong(_cursorIndexOfFavoriteId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result = new Favorite(_tmpFavoriteId,_tmpType);
          } else {
            _result = null;
          }
          // When no row matches, the Single fails with EmptyResultSetException carrying the SQL
          // text instead of emitting null, so subscribers must handle that error for a missing
          // favorite.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
  public Single<Unit> insert(final Favorite... favorites) {
    return Single.fromCallable(new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Same single-transaction insert as insertAll, applied to the varargs array.
          insertAdapter.insert(favorites);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  /**
   * Empty list: Favorite maps only to a long and an int column, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
