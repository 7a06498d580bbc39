/*
 * Maps binding-variable ids to names for the app module and lists the mappers of the modules it
 * depends on. Its own layout tables are empty, so both getDataBinder overloads return null and
 * getLayoutId returns 0 for every input. Layouts get no binding from this class itself.
 */
package com.zalvaria.livescore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns 0 for every layout id, and the tag checks below never fire.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  private static class InnerBrLookup {
    /**
     * Ids 0 to 36 map to variable names sorted by character code, with 0 taken by "_all". The
     * capacity of 37 matches the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ap");
      sKeys.put(2, "away");
      sKeys.put(3, "away_point");
      sKeys.put(4, "e");
      sKeys.put(5, "favorite");
      sKeys.put(6, "ft");
      sKeys.put(7, "guestGoalTime");
      sKeys.put(8, "guestScoreList");
      sKeys.put(9, "h");
      sKeys.put(10, "home");
      sKeys.put(11, "homeGoalTime");
      sKeys.put(12, "homeScoreList");
      sKeys.put(13, "home_point");
      sKeys.put(14, "itemClick");
      sKeys.put(15, "matchInfo");
      sKeys.put(16, "matchTimeStr");
      sKeys.put(17, "match_status");
      sKeys.put(18, "match_time");
      sKeys.put(19, "mute");
      sKeys.put(20, "note");
      sKeys.put(21, "oddsTypeChanged");
      sKeys.put(22, "ot");
      sKeys.put(23, "p1");
      sKeys.put(24, "p2");
      sKeys.put(25, "p3");
      sKeys.put(26, "p4");
      sKeys.put(27, "p5");
      sKeys.put(28, "scores");
      sKeys.put(29, "serve");
      sKeys.put(30, "sets");
      sKeys.put(31, "status_id");
      sKeys.put(32, "tennis_extras");
      sKeys.put(33, "timer");
      sKeys.put(34, "value1");
      sKeys.put(35, "value2");
      sKeys.put(36, "value3");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 9 matches the nine mappers added, including the one from com.zalvaria.lib_pay.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.jzvd.DataBinderMapperImpl());
    result.add(new com.pellario.lib.common.DataBinderMapperImpl());
    result.add(new com.pellario.lib.toolkit.DataBinderMapperImpl());
    result.add(new com.zalvaria.lib_commonone.DataBinderMapperImpl());
    result.add(new com.zalvaria.lib_pay.DataBinderMapperImpl());
    result.add(new com.zalvaria.livescore.module_data.DataBinderMapperImpl());
    result.add(new com.zalvaria.match.DataBinderMapperImpl());
    result.add(new com.zalvaria.module_more.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 36, for example 37.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not owned by this mapper, so null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for layout existence
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the lookup matches, only the first view's tag is checked.
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
