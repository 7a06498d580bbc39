/*
 * Contract for an application-lifecycle participant: it receives the Application, mirrors its
 * onCreate, memory and configuration callbacks, and exposes an enable flag and an int priority.
 */
package com.pellario.lib.toolkit.applife;

import org.jetbrains.annotations.NotNull;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

public interface AppInitializer {

  void attachApplication(@NotNull Application application);

  void onCreate() throws PackageManager.NameNotFoundException;

  void onTrimMemory(int level);

  void onLowMemory();

  void onConfigurationChanged(@NotNull Configuration newConfig);

  void init();

  boolean enable();

  int priority();

}
