/*
 * Declares Room operations on favorite rows: reads of all rows, as a Single or directly on the
 * calling thread, reads by type or by type and favoriteId, replacing inserts, deletion of given
 * rows, and a full wipe.
 */
package com.zalvaria.lib_commonone.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import app.db.Favorite;

@Dao
public interface FavoriteDao {
    @Query("SELECT * FROM favorite ")
    @NotNull
    Single<List<Favorite>> getAll();

    @Insert(onConflict = 1)
    @NotNull
    Single<Unit> insert(@NotNull Favorite... favoriteArr);

    @Insert(onConflict = 1)
    @NotNull
    Single<Unit> insertAll(@NotNull List<Favorite> list);

    @Query("SELECT * FROM favorite ")
    @NotNull
    List<Favorite> getAllSynchronously();

    @Query("DELETE FROM favorite")
    @NotNull
    Single<Integer> clear();

    @Delete
    @NotNull
    Single<Integer> delete(@NotNull Favorite... favoriteArr);

    @Query("SELECT * FROM favorite where type = :type")
    @NotNull
    Single<List<Favorite>> getByType(int type);

    /**
     * If no row matches, Room makes this Single fail with EmptyResultSetException instead of
     * emitting; parameters bind by name, not position.
     */
    @Query("SELECT * FROM favorite where type = :type and favoriteId = :favoriteId limit 1")
    @NotNull
    Single<Favorite> getByTypeAndFavoriteId(long favoriteId, int type);
}
