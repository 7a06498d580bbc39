/*
 * Declares Room access to the `recommend_league` table. Every method returns an RxJava Single
 * except getAllNow, so their work waits until subscription. The methods read, insert with replace,
 * delete given rows, and wipe the table.
 */
package com.zalvaria.lib_commonone.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import app.db.RecommendLeague;

@Dao
public interface RecommendLeagueDao {

    @NotNull
    @Query("SELECT * FROM recommend_league ")
    Single<List<RecommendLeague>> getAll();

    @NotNull
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Unit> insertList(@NotNull List<RecommendLeague> list);

    /**
     * Returns a plain List, so the query blocks the calling thread until the rows are read.
     */
    @NotNull
    @Query("SELECT * FROM recommend_league ")
    List<RecommendLeague> getAllNow();

    /**
     * Removes every row and emits how many were deleted; an empty table emits 0.
     */
    @NotNull
    @Query("DELETE FROM recommend_league")
    Single<Integer> clear();

    @NotNull
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Unit> insertAll(@NotNull RecommendLeague ... list);

    @NotNull
    @Delete
    Single<Integer> delete(@NotNull RecommendLeague ... list);
}
