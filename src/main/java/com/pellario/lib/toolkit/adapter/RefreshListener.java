/*
 * Callback interface with one method, onRefreshed, that takes no arguments and returns nothing.
 */
package com.pellario.lib.toolkit.adapter;

public interface RefreshListener {

  void onRefreshed();
}
