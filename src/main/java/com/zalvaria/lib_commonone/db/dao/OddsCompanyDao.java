/*
 * Declares Room access to the `odds_company` table. Every operation returns an RxJava Single, so
 * nothing runs until it is subscribed. The operations read all rows, insert from a list or varargs
 * (replacing on conflict), and delete given rows.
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

import app.db.OddsCompany;

@Dao
public interface OddsCompanyDao {

    @NotNull
    @Query("SELECT * FROM odds_company ")
    Single<List<OddsCompany>> getAll();

    @NotNull
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Unit> insertList(@NotNull List<OddsCompany> list);

    @NotNull
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Unit> insertAll(@NotNull OddsCompany ... list);

    /**
     * Emits the number of rows actually removed, matched by id.
     */
    @NotNull
    @Delete
    Single<Integer> delete(@NotNull OddsCompany ... list);
}
