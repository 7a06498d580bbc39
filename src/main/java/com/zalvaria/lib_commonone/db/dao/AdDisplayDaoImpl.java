/*
 * Implements the ad_display DAO over a RoomDatabase. The constructor builds an insertion adapter
 * and an update adapter that both bind the entity's four values. Insert and update wrap one
 * adapter call in a transaction inside Single.fromCallable, so nothing touches the database until
 * a subscriber arrives, and each subscription writes again. The lookup acquires a pooled query,
 * binds its two strings, and maps each cursor row into a new entity through RxRoom.createSingle.
 */
package com.zalvaria.lib_commonone.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import app.db.AdDisplayEntity;

public final class AdDisplayDaoImpl implements AdDisplayDao {
    private final RoomDatabase db;
    /**
     * Runs only the UPDATE built in the constructor, which matches rows by id.
     */
    private final EntityDeletionOrUpdateAdapter<AdDisplayEntity> deletionOrUpdateAdapter;
    private final EntityInsertionAdapter<AdDisplayEntity> insertionAdapter;

    public AdDisplayDaoImpl(RoomDatabase database) {
        this.db = database;
        this.insertionAdapter = new EntityInsertionAdapter<AdDisplayEntity>(database) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so an entity with id 0 gets a key chosen
                // by SQLite when id is an integer primary key, while a non-zero id replaces any
                // row already holding it.
                return "INSERT OR REPLACE INTO `ad_display` (`date`,`pagePath`,`closeCount`,`id`) VALUES (?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AdDisplayEntity value) {
                // Slots follow the column list: date 1, pagePath 2, closeCount 3, id 4; a null
                // string goes in as SQL NULL.
                if (value.getDateValue() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDateValue());
                }
                if (value.getPagePathValue() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPagePathValue());
                }
                stmt.bindLong(3, (long) value.getCloseCountValue());
                stmt.bindLong(4, (long) value.getIdValue());
            }
        };
        this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<AdDisplayEntity>(database) {
            @Override
            public String createQuery() {
                // The id is both set and matched from the same getter, so a row keeps its id; if
                // no row has that id nothing changes, and OR ABORT turns a constraint failure into
                // an error.
                return "UPDATE OR ABORT `ad_display` SET `date` = ?,`pagePath` = ?,`closeCount` = ?,`id` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AdDisplayEntity value) {
                if (value.getDateValue() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDateValue());
                }
                if (value.getPagePathValue() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPagePathValue());
                }
                stmt.bindLong(3, (long) value.getCloseCountValue());
                stmt.bindLong(4, (long) value.getIdValue());
                stmt.bindLong(5, (long) value.getIdValue());
            }
        };
    }

    /**
     * No type converters are needed because every column is a string or an int.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Single<List<AdDisplayEntity>> queryByPagePathAndDate(String pagePath, String date) {
        // A null pagePath or date is bound as NULL, and because comparing with NULL never matches
        // in SQL, such a call yields an empty list, not rows with null columns.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from ad_display where pagePath = ? and date = ?", 2);
        if (pagePath == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, pagePath);
        }
        if (date == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, date);
        }
        final RoomSQLiteQuery roomSQLiteQuery = _statement;
        return RxRoom.createSingle(new Callable<List<AdDisplayEntity>>() {
            @Override
            public List<AdDisplayEntity> call() throws Exception {
                // Runs on subscription; column indices are resolved once by name before the loop,
                // and getColumnIndexOrThrow throws if the result lacks one of the four columns.
                Cursor _cursor = DBUtil.query(AdDisplayDaoImpl.this.db, roomSQLiteQuery, false, null);
                try {
                    int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    int _cursorIndexOfPagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pagePath");
                    int _cursorIndexOfCloseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "closeCount");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // Presized to the row count; zero rows give an empty list, which the Single
                    // still emits as a success.
                    List<AdDisplayEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
                        String _tmpPagePath = _cursor.isNull(_cursorIndexOfPagePath) ? null : _cursor.getString(_cursorIndexOfPagePath);
                        AdDisplayEntity adDisplayEntity = new AdDisplayEntity(_tmpDate, _tmpPagePath, _cursor.getInt(_cursorIndexOfCloseCount), _cursor.getInt(_cursorIndexOfId));
                        _result.add(adDisplayEntity);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled query once the callable is collected.
            @Override
            protected void finalize() {
                roomSQLiteQuery.release();
            }
        });
    }

    @Override
    public Single<Unit> update(AdDisplayEntity adDisplayEntity) {
        return Single.fromCallable(new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // setTransactionSuccessful is reached only after handle returns, so if it throws,
                // endTransaction in the finally rolls back and the Single signals the error.
                AdDisplayDaoImpl.this.db.beginTransaction();
                try {
                    // The count of changed rows is discarded, so an entity whose id matches no row
                    // still completes with Unit.
                    AdDisplayDaoImpl.this.deletionOrUpdateAdapter.handle(adDisplayEntity);
                    AdDisplayDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AdDisplayDaoImpl.this.db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Unit> insert(AdDisplayEntity adDisplayEntity) {
        return Single.fromCallable(new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                AdDisplayDaoImpl.this.db.beginTransaction();
                try {
                    AdDisplayDaoImpl.this.insertionAdapter.insert(adDisplayEntity);
                    AdDisplayDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AdDisplayDaoImpl.this.db.endTransaction();
                }
            }
        });
    }
}
