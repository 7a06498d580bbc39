/*
 * Implements the country_sort DAO over a RoomDatabase. The constructor builds three reusable
 * statements: an insert-or-replace adapter, a delete-by-id adapter and a shared delete-all
 * statement. Each write method runs one of them inside its own transaction within
 * Single.fromCallable, so work starts only when the Single is subscribed and repeats on every
 * subscription. The two reads acquire a pooled query, map each cursor row to a new entity in
 * sort-descending order, and hand the work to RxRoom.createSingle.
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

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import app.db.CountrySortEntity;

public final class CountrySortDaoImpl implements CountrySortDao {
    /**
     * Only ever deletes: its statement removes the row whose id equals the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<CountrySortEntity> deletionOrUpdateAdapter;
    private final RoomDatabase db;
    /**
     * Used by both insert and insertAll, which share its INSERT OR REPLACE statement.
     */
    private final EntityInsertionAdapter<CountrySortEntity> insertionAdapter;

    public CountrySortDaoImpl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new EntityInsertionAdapter<CountrySortEntity>(database) {
            @Override
            public String createQuery() {
                // Unlike ad_display there is no nullif here: the id is a string bound as given, so
                // an entity whose id already exists replaces that row, and a null id goes in as
                // NULL.
                return "INSERT OR REPLACE INTO `country_sort` (`id`,`countryId`,`sportsId`,`sort`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CountrySortEntity value) {
                if (value.getIdValue() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getIdValue());
                }
                // countryId, sportsId and sort are ints, widened to long for the binder.
                stmt.bindLong(2, (long) value.getCountryIdValue());
                stmt.bindLong(3, (long) value.getSportsIdValue());
                stmt.bindLong(4, (long) value.getSortValue());
            }
        };
        this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<CountrySortEntity>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `country_sort` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CountrySortEntity value) {
                if (value.getIdValue() == null) {
                    // A null id is bound as NULL, and since comparing with NULL matches nothing,
                    // deleting such an entity removes no row and adds 0 to the count.
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getIdValue());
                }
            }
        };
        // Assigned here though the field is declared further down; a final field may be set
        // anywhere in the constructor.
        this.clearStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM country_sort";
            }
        };
    }

    /**
     * No type converters are needed: every column is a string or an int.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Single<List<CountrySortEntity>> getAll() {
        // No arguments to bind; rows with equal sort values come back in an order SQLite does not
        // define.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM country_sort ORDER by sort DESC", 0);
        return RxRoom.createSingle(new Callable<List<CountrySortEntity>>() {
            @Override
            public List<CountrySortEntity> call() throws Exception {
                // Runs on subscription; indices are looked up once by column name, and
                // getColumnIndexOrThrow throws if a column is missing.
                Cursor _cursor = DBUtil.query(CountrySortDaoImpl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
                    int _cursorIndexOfSportsId = CursorUtil.getColumnIndexOrThrow(_cursor, "sportsId");
                    int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
                    // An empty table gives an empty list, which still succeeds rather than raising
                    // an error.
                    List<CountrySortEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        CountrySortEntity countrySortEntity = new CountrySortEntity(_tmpId, _cursor.getInt(_cursorIndexOfCountryId), _cursor.getInt(_cursorIndexOfSportsId), _cursor.getInt(_cursorIndexOfSort));
                        _result.add(countrySortEntity);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query once the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<Unit> insertAll(final List<CountrySortEntity> countrySortEntityList) {
        return Single.fromCallable(new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CountrySortDaoImpl.this.db.beginTransaction();
                try {
                    // The whole list goes in under one transaction, so a failure on any element
                    // rolls back the ones before it; an empty list writes nothing and still emits
                    // Unit.
                    CountrySortDaoImpl.this.insertionAdapter.insert(countrySortEntityList);
                    CountrySortDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CountrySortDaoImpl.this.db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> delete(final CountrySortEntity... countrySortEntity) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                CountrySortDaoImpl.this.db.beginTransaction();
                try {
                    // handleMultiple runs the delete once per entity and sums the affected rows,
                    // so deleting three entities of which two exist emits 2.
                    int total = CountrySortDaoImpl.this.deletionOrUpdateAdapter.handleMultiple(countrySortEntity)+0;
                    CountrySortDaoImpl.this.db.setTransactionSuccessful();
                    return total;
                } finally {
                    CountrySortDaoImpl.this.db.endTransaction();
                }
            }
        });
    }

    /**
     * One compiled statement reused across clear calls; acquire hands it out and release gives it
     * back for the next call.
     */
    private final SharedSQLiteStatement clearStatement;

    @Override
    public Single<Integer> clear() {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // The shared statement is acquired before the transaction and released only after
                // endTransaction, so it goes back whether the delete succeeds or throws.
                SupportSQLiteStatement stmt = CountrySortDaoImpl.this.clearStatement.acquire();
                CountrySortDaoImpl.this.db.beginTransaction();
                try {
                    // Emits how many rows were removed, 0 for an already empty table.
                    Integer valueOf = stmt.executeUpdateDelete();
                    CountrySortDaoImpl.this.db.setTransactionSuccessful();
                    return valueOf;
                } finally {
                    CountrySortDaoImpl.this.db.endTransaction();
                    CountrySortDaoImpl.this.clearStatement.release(stmt);
                }
            }
        });
    }

    @Override
    public Single<List<CountrySortEntity>> getBySportsId(int sportsId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM country_sort where sportsId = ? ORDER by sort DESC", 1);
        // The int sportsId is bound as a long; only rows with exactly that id are returned,
        // highest sort first.
        _statement.bindLong(1, (long) sportsId);
        return RxRoom.createSingle(new Callable<List<CountrySortEntity>>() {
            @Override
            public List<CountrySortEntity> call() throws Exception {
                Cursor _cursor = DBUtil.query(CountrySortDaoImpl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
                    int _cursorIndexOfSportsId = CursorUtil.getColumnIndexOrThrow(_cursor, "sportsId");
                    int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
                    List<CountrySortEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        CountrySortEntity countrySortEntity = new CountrySortEntity(_tmpId, _cursor.getInt(_cursorIndexOfCountryId), _cursor.getInt(_cursorIndexOfSportsId), _cursor.getInt(_cursorIndexOfSort));
                        _result.add(countrySortEntity);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query once the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<Unit> insert(final CountrySortEntity... countrySortEntity) {
        return Single.fromCallable(new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                CountrySortDaoImpl.this.db.beginTransaction();
                try {
                    // Same transaction pattern as insertAll; calling with no entities writes
                    // nothing and still emits Unit.
                    CountrySortDaoImpl.this.insertionAdapter.insert(countrySortEntity);
                    CountrySortDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CountrySortDaoImpl.this.db.endTransaction();
                }
            }
        });
    }
}
