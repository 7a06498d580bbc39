/*
 * Contract for a reporter that is set up and started with a Context, accepts throwables, and may
 * return a null user ID.
 */
package com.pellario.lib.toolkit.analytics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Context;

public interface AnalyticsReporter {

  void init(@NotNull Context context);

  void start(@NotNull Context context);

  void reportError(@NotNull Throwable throwable);

  @Nullable
  String getUserId(@NotNull Context context);

}
