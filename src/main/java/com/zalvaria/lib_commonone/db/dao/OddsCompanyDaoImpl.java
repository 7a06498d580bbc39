/*
 * Implements OddsCompanyDao for the `odds_company` table, whose only column is `id`. The
 * constructor prepares one INSERT OR REPLACE adapter and one DELETE-by-id adapter, and each write
 * method reuses them. Each method wraps its work in a Single, so the database is touched only when
 * it is subscribed, and again on each new subscription. Reads map each cursor row to a new
 * OddsCompany. Writes run in a transaction that commits only if every row succeeds.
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

import app.db.OddsCompany;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OddsCompanyDaoImpl implements OddsCompanyDao {
    private final RoomDatabase __db;

    // Shared by insertList and insertAll, so both follow the same replace-on-conflict rule.
    private final EntityInsertionAdapter<OddsCompany> __insertionAdapterOfOddsCompany;

    // Deletes by `id` alone; the other fields of a passed object are ignored.
    private final EntityDeletionOrUpdateAdapter<OddsCompany> __deletionAdapterOfOddsCompany;

    public OddsCompanyDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfOddsCompany = new EntityInsertionAdapter<OddsCompany>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `odds_company` (`id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OddsCompany value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__deletionAdapterOfOddsCompany = new EntityDeletionOrUpdateAdapter<OddsCompany>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `odds_company` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, OddsCompany value) {
                stmt.bindLong(1, value.getId());
            }
        };
    }

    @Override
    public Single<List<OddsCompany>> getAll() {
        final String _sql = "SELECT * FROM odds_company ";
        // Takes a pooled statement with zero bind arguments, since the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // RxRoom.createSingle runs the callable when the Single is subscribed, so the statement
        // must stay alive until then.
        return RxRoom.createSingle(new Callable<List<OddsCompany>>() {
            @Override
            public List<OddsCompany> call() throws Exception {
                // Runs the query on the subscribing thread; false asks for the cursor as is rather
                // than a copied one, and null means no cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // Presizes the list to the row count. An empty table gives an empty list, not
                    // an error.
                    final List<OddsCompany> _result = new ArrayList<OddsCompany>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final OddsCompany _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item = new OddsCompany(_tmpId);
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
    public Single<Unit> insertList(final List<OddsCompany> list) {
        // fromCallable defers the insert until subscription. Subscribing twice inserts the list
        // twice, which REPLACE turns into the same final rows.
        return Single.fromCallable(new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfOddsCompany.insert(list);
                    // Committed only after every element is written. A failure partway rolls back
                    // the whole list.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Unit> insertAll(final OddsCompany... entity) {
        return Single.fromCallable(new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Same as insertList but over the varargs array; an empty array commits an
                    // empty transaction.
                    __insertionAdapterOfOddsCompany.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> delete(final OddsCompany... entity) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    // handleMultiple runs the DELETE once per entity and sums the rows changed.
                    // For example, deleting ids 3 and 7 when only 3 is stored returns 1.
                    final int _total = __deletionAdapterOfOddsCompany.handleMultiple(entity);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    // Empty because no type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
