package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Stand-in for Tencent MMKV (whose native library cannot load on the JVM): the members the app
 * calls, storing the values for real in one SharedPreferences file of the application.
 */
public final class MMKV {
  private static Context appContext;
  private static MMKV defaultInstance;

  private final SharedPreferences store;

  private MMKV(SharedPreferences store) {
    this.store = store;
  }

  public static String initialize(Context context) {
    appContext = context.getApplicationContext();
    return context.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  public static synchronized MMKV defaultMMKV() {
    if (appContext == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    if (defaultInstance == null) {
      defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }
    return defaultInstance;
  }

  public boolean encode(String key, boolean value) {
    return store.edit().putBoolean(key, value).commit();
  }

  public boolean encode(String key, int value) {
    return store.edit().putInt(key, value).commit();
  }

  public boolean encode(String key, long value) {
    return store.edit().putLong(key, value).commit();
  }

  public boolean encode(String key, float value) {
    return store.edit().putFloat(key, value).commit();
  }

  public boolean encode(String key, double value) {
    return store.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
  }

  public boolean encode(String key, String value) {
    return store.edit().putString(key, value).commit();
  }

  public boolean decodeBool(String key, boolean defaultValue) {
    return store.getBoolean(key, defaultValue);
  }

  public int decodeInt(String key, int defaultValue) {
    return store.getInt(key, defaultValue);
  }

  public long decodeLong(String key, long defaultValue) {
    return store.getLong(key, defaultValue);
  }

  public float decodeFloat(String key, float defaultValue) {
    return store.getFloat(key, defaultValue);
  }

  public double decodeDouble(String key, double defaultValue) {
    return store.contains(key) ? Double.longBitsToDouble(store.getLong(key, 0L)) : defaultValue;
  }

  public String decodeString(String key, String defaultValue) {
    return store.getString(key, defaultValue);
  }

  /** Copies every entry of the given preferences; returns how many were copied. */
  public int importFromSharedPreferences(SharedPreferences preferences) {
    Map<String, ?> all = preferences.getAll();
    SharedPreferences.Editor editor = store.edit();
    for (Map.Entry<String, ?> entry : all.entrySet()) {
      Object value = entry.getValue();
      if (value instanceof Boolean) {
        editor.putBoolean(entry.getKey(), (Boolean) value);
      } else if (value instanceof Integer) {
        editor.putInt(entry.getKey(), (Integer) value);
      } else if (value instanceof Long) {
        editor.putLong(entry.getKey(), (Long) value);
      } else if (value instanceof Float) {
        editor.putFloat(entry.getKey(), (Float) value);
      } else if (value instanceof String) {
        editor.putString(entry.getKey(), (String) value);
      }
    }
    editor.commit();
    return all.size();
  }
}
