/*
 * Declares the Room DAO for the local_ad table: read every row or the rows at one position, insert
 * from a list or varargs, delete given entities, and clear the table while reporting how many rows
 * were removed. Every method returns an RxJava Single, so nothing runs until the Single is
 * subscribed.
 */
package com.zalvaria.lib_commonone.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import org.jetbrains.annotations.NotNull;

import app.db.LocalAdEntity;

import io.reactivex.Single;

import java.util.List;

import kotlin.Unit;

@Dao
public interface LocalAdDao {
  @NotNull
  @Query("SELECT * FROM local_ad ")
  Single<List<LocalAdEntity>> getAllLocalAds();

  @NotNull
  @Insert(onConflict = 1)
  Single<Unit> insertLocalAdList(@NotNull List<LocalAdEntity> ads);

  @NotNull
  @Insert(onConflict = 1)
  Single<Unit> insertLocalAds(@NotNull LocalAdEntity... ads);

  @NotNull
  @Query("DELETE FROM local_ad")
  Single<Integer> clear();

  @NotNull
  @Query("SELECT * FROM local_ad where position = :position")
  Single<List<LocalAdEntity>> getLocalAdsByPosition(int position);

  @NotNull
  @Delete
  Single<Integer> deleteLocalAds(@NotNull LocalAdEntity... ads);
}
