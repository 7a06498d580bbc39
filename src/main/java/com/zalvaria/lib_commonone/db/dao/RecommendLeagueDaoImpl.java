/*
 * Implements RecommendLeagueDao for the `recommend_league` table, whose only column is `id`. The
 * constructor builds three reusable pieces: an INSERT OR REPLACE adapter, a DELETE-by-id adapter,
 * and a shared DELETE-all statement. The write methods use them inside transactions. getAll defers
 * its query through RxRoom, while getAllNow runs the same query at once on the caller's thread.
 * Both map each row to a RecommendLeague built from its long id.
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

import app.db.RecommendLeague;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecommendLeagueDaoImpl implements RecommendLeagueDao {
    private final RoomDatabase __db;

    // Used by both insertList and insertAll, so either path replaces rows whose id already exists.
    private final EntityInsertionAdapter<RecommendLeague> __insertionAdapterOfRecommendLeague;

    // Matches rows by `id` only.
    private final EntityDeletionOrUpdateAdapter<RecommendLeague> __deletionAdapterOfRecommendLeague;

    // Compiled once and reused across clear calls; acquire and release must always be paired.
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public RecommendLeagueDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecommendLeague = new EntityInsertionAdapter<RecommendLeague>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `recommend_league` (`id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecommendLeague value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__deletionAdapterOfRecommendLeague = new EntityDeletionOrUpdateAdapter<RecommendLeague>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `recommend_league` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecommendLeague value) {
                stmt.bindLong(1, value.getId());
            }
        };
        // The query takes no arguments, so one compiled statement can serve every call.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM recommend_league";
                return _query;
            }
        };
    }

    @Override
    public Single<List<RecommendLeague>> getAll() {
        final String _sql = "SELECT * FROM recommend_league ";
        // Zero bind arguments, since the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createSingle(new Callable<List<RecommendLeague>>() {
            @Override
            public List<RecommendLeague> call() throws Exception {
                // Runs on the subscribing thread; false skips copying the cursor and null gives no
                // cancellation signal.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final List<RecommendLeague> _result = new ArrayList<RecommendLeague>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final RecommendLeague _item;
                        final long _tmpId;
                        // Reads `id` as a long, the same width the adapters bind it with.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item = new RecommendLeague(_tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is released only when this callable is collected, because the Single
            // may be subscribed again and reuse it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<Unit> insertList(final List<RecommendLeague> list) {
        return Single.fromCallable(new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The whole list is inserted in one transaction, so a failure partway leaves the
                // table as it was.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfRecommendLeague.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public List<RecommendLeague> getAllNow() {
        final String _sql = "SELECT * FROM recommend_league ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Rejects the call if it is made while a Room suspending transaction is open.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // An empty table yields an empty list.
            final List<RecommendLeague> _result = new ArrayList<RecommendLeague>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RecommendLeague _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item = new RecommendLeague(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Released right away, unlike getAll, because this statement serves only this one
            // call.
            _statement.release();
        }
    }

    @Override
    public Single<Integer> clear() {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Acquired before the transaction and released in finally, so the shared statement
                // goes back to its pool even if the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
                __db.beginTransaction();
                try {
                    // executeUpdateDelete returns the number of rows removed. For example, a table
                    // holding 5 leagues yields 5, and a second clear right after yields 0.
                    final Integer _result = _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                    // Released after endTransaction, so the statement is not handed out again
                    // while this transaction is still open.
                    __preparedStmtOfClear.release(_stmt);
                }
            }
        });
    }

    @Override
    public Single<Unit> insertAll(final RecommendLeague... entity) {
        return Single.fromCallable(new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Varargs form of insertList. An empty array still opens and commits an empty
                    // transaction.
                    __insertionAdapterOfRecommendLeague.insert(entity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> delete(final RecommendLeague... entity) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                __db.beginTransaction();
                try {
                    // Deletes once per entity and sums the rows changed. For example, passing ids
                    // 2, 2 and 9 with only 2 stored gives 1: the second delete of 2 finds nothing.
                    final int _total = __deletionAdapterOfRecommendLeague.handleMultiple(entity);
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
