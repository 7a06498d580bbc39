/*
 * Declares the Room operations on country_sort rows: reads of every row or of one sports id, both
 * sorted by the sort column from highest to lowest, replacing inserts of single entities or a
 * list, deletion of given entities, and a full wipe.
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
import app.db.CountrySortEntity;

@Dao
public interface CountrySortDao {
    @Query("SELECT * FROM country_sort ORDER by sort DESC")
    @NotNull
    Single<List<CountrySortEntity>> getAll();

    @Query("SELECT * FROM country_sort where sportsId = :sportsId ORDER by sort DESC")
    @NotNull
    Single<List<CountrySortEntity>> getBySportsId(int sportsId);

    @Insert(onConflict = 1)
    @NotNull
    Single<Unit> insert(@NotNull CountrySortEntity... countrySortEntityArr);

    @Insert(onConflict = 1)
    @NotNull
    Single<Unit> insertAll(@NotNull List<CountrySortEntity> list);

    /**
     * Both delete and clear emit the number of rows removed.
     */
    @Delete
    @NotNull
    Single<Integer> delete(@NotNull CountrySortEntity... countrySortEntityArr);

    @Query("DELETE FROM country_sort")
    @NotNull
    Single<Integer> clear();
}
