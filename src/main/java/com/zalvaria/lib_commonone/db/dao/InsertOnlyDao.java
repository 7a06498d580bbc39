/*
 * Room DAO whose single method inserts any number of NotificationEntity records in one call.
 */
package com.zalvaria.lib_commonone.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import org.jetbrains.annotations.NotNull;

import app.db.NotificationEntity;

@Dao
public interface InsertOnlyDao {
  @Insert(onConflict = 1)
  void insertRecords(@NotNull NotificationEntity... recordEntities);
}
