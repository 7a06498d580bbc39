/*
 * Declares the Room operations on ad_display rows: a lookup by page path and date string, an
 * update matched on the row's key, and an insert that replaces a conflicting row (strategy 1 is
 * replace).
 */
package com.zalvaria.lib_commonone.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import app.db.AdDisplayEntity;

@Dao
public interface AdDisplayDao {
    @Query("select * from ad_display where pagePath = :pagePath and date = :date")
    @NotNull
    Single<List<AdDisplayEntity>> queryByPagePathAndDate(@NotNull String pagePath, @NotNull String date);

    @Update
    @NotNull
    Single<Unit> update(@NotNull AdDisplayEntity adDisplayEntity);

    @Insert(onConflict = 1)
    @NotNull
    Single<Unit> insert(@NotNull AdDisplayEntity adDisplayEntity);
}
