/*
 * Resolves which generated data-binding class to build for each of eleven match-list item layouts,
 * and maps the binding property ids used by those bindings to their names. A layout resource id is
 * first turned into a private case number through a sparse lookup table, and the view's tag is
 * then checked against the exact tag string that layout is expected to carry before a binding is
 * constructed. Layouts this table does not hold yield null or 0, so lookups can be passed on to
 * the mappers of the other modules listed in collectDependencies. Tag-to-layout and id-to-name
 * lookups live in nested holder classes with their own static tables.
 */
package com.zalvaria.match;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvaria.match.databinding.ItemMatchListContentBasicBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentCricketBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentCricketOddsBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentDefaultBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentOddsBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentTableTennisBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentTableTennisOddsBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentTennisBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentTennisOddsBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentVolleyballBindingImpl;
import com.zalvaria.match.databinding.ItemMatchListContentVolleyballOddsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private case numbers for the switch statements below; they start at 1 so that 0, which
   * SparseIntArray returns for a missing key, can mean "not a layout of this module".
   */
  private static final int LAYOUT_ITEMMATCHLISTCONTENTBASIC = 1;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTCRICKET = 2;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTCRICKETODDS = 3;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTDEFAULT = 4;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTODDS = 5;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTTABLETENNIS = 6;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTTABLETENNISODDS = 7;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTTENNIS = 8;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTTENNISODDS = 9;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTVOLLEYBALL = 10;

  private static final int LAYOUT_ITEMMATCHLISTCONTENTVOLLEYBALLODDS = 11;

  /**
   * Keyed by resource id from R.layout, valued by the case numbers above; sized for the eleven
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each put ties one resource id to one case number; a layout added here also needs a case in
    // getDataBinder and a tag in LayoutTags, or binding it ends in a null result or an exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_basic, LAYOUT_ITEMMATCHLISTCONTENTBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_cricket, LAYOUT_ITEMMATCHLISTCONTENTCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_cricket_odds, LAYOUT_ITEMMATCHLISTCONTENTCRICKETODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_default, LAYOUT_ITEMMATCHLISTCONTENTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_odds, LAYOUT_ITEMMATCHLISTCONTENTODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_table_tennis, LAYOUT_ITEMMATCHLISTCONTENTTABLETENNIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_table_tennis_odds, LAYOUT_ITEMMATCHLISTCONTENTTABLETENNISODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_tennis, LAYOUT_ITEMMATCHLISTCONTENTTENNIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_tennis_odds, LAYOUT_ITEMMATCHLISTCONTENTTENNISODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_volleyball, LAYOUT_ITEMMATCHLISTCONTENTVOLLEYBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_content_volleyball_odds, LAYOUT_ITEMMATCHLISTCONTENTVOLLEYBALLODDS);
  }

  /**
   * Returns a fresh list on every call holding one mapper from each of five other modules, in a
   * fixed order; nothing in this class calls them itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.jzvd.DataBinderMapperImpl());
    result.add(new com.pellario.lib.common.DataBinderMapperImpl());
    result.add(new com.pellario.lib.toolkit.DataBinderMapperImpl());
    result.add(new com.zalvaria.lib_commonone.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single-root view in three steps: resource id to case number, then a non-null tag,
   * then a string match against that layout's expected tag. For example,
   * R.layout.item_match_list_content_tennis gives case 8, and a tag of
   * "layout/item_match_list_content_tennis_0" builds the tennis binding, while any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table comes back as 0, which skips the whole block and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag has to be present before the switch because every case compares it against a
      // string, and a missing tag gets its own RuntimeException rather than a mismatch message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Unlike the other cases, this binding's constructor is given the view wrapped in a
        // one-element array; it is also the only layout the View[] overload below accepts.
        case  LAYOUT_ITEMMATCHLISTCONTENTBASIC: {
          if ("layout/item_match_list_content_basic_0".equals(tag)) {
            return new ItemMatchListContentBasicBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTCRICKET: {
          if ("layout/item_match_list_content_cricket_0".equals(tag)) {
            return new ItemMatchListContentCricketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_cricket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTCRICKETODDS: {
          if ("layout/item_match_list_content_cricket_odds_0".equals(tag)) {
            return new ItemMatchListContentCricketOddsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_cricket_odds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTDEFAULT: {
          if ("layout/item_match_list_content_default_0".equals(tag)) {
            return new ItemMatchListContentDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_default is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTODDS: {
          if ("layout/item_match_list_content_odds_0".equals(tag)) {
            return new ItemMatchListContentOddsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_odds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTTABLETENNIS: {
          if ("layout/item_match_list_content_table_tennis_0".equals(tag)) {
            return new ItemMatchListContentTableTennisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_table_tennis is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTTABLETENNISODDS: {
          if ("layout/item_match_list_content_table_tennis_odds_0".equals(tag)) {
            return new ItemMatchListContentTableTennisOddsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_table_tennis_odds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTTENNIS: {
          if ("layout/item_match_list_content_tennis_0".equals(tag)) {
            return new ItemMatchListContentTennisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_tennis is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTTENNISODDS: {
          if ("layout/item_match_list_content_tennis_odds_0".equals(tag)) {
            return new ItemMatchListContentTennisOddsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_tennis_odds is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTVOLLEYBALL: {
          if ("layout/item_match_list_content_volleyball_0".equals(tag)) {
            return new ItemMatchListContentVolleyballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_volleyball is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHLISTCONTENTVOLLEYBALLODDS: {
          if ("layout/item_match_list_content_volleyball_odds_0".equals(tag)) {
            return new ItemMatchListContentVolleyballOddsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_volleyball_odds is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched
    // case either returns a binding or throws.
    return null;
  }

  /**
   * Converts a tag string back to its R.layout id; a null tag and an unknown tag both give 0, and
   * the Integer from the map is unboxed only after the null check.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.layoutsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id outside 0 to 36, because SparseArray.get yields null for a key that
   * was never put.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Multi-root form of getDataBinder: only the first view's tag is checked, and the whole array is
   * handed to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Check for a valid array-of-views and root tag
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, so an unknown layout also returns null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the basic layout has a case; any other known layout falls out of the switch and
      // returns null instead of throwing.
      switch(localizedLayoutId) { 
        case  LAYOUT_ITEMMATCHLISTCONTENTBASIC: {
          if ("layout/item_match_list_content_basic_0".equals(tag)) {
            return new ItemMatchListContentBasicBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_match_list_content_basic is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Nested holder, so under Java class initialization the name table is filled only when
   * convertBrIdToString first touches brNames.
   */
  private static class BrIdNames {
    /**
     * Holds 37 names under the contiguous ids 0 through 36, with 0 mapped to "_all".
     */
    static final SparseArray<String> brNames = new SparseArray<String>(37);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "ap");
      brNames.put(2, "away");
      brNames.put(3, "away_point");
      brNames.put(4, "e");
      brNames.put(5, "favorite");
      brNames.put(6, "ft");
      brNames.put(7, "guestGoalTime");
      brNames.put(8, "guestScoreList");
      brNames.put(9, "h");
      brNames.put(10, "home");
      brNames.put(11, "homeGoalTime");
      brNames.put(12, "homeScoreList");
      brNames.put(13, "home_point");
      brNames.put(14, "itemClick");
      brNames.put(15, "matchInfo");
      brNames.put(16, "matchTimeStr");
      brNames.put(17, "match_status");
      brNames.put(18, "match_time");
      brNames.put(19, "mute");
      brNames.put(20, "note");
      brNames.put(21, "oddsTypeChanged");
      brNames.put(22, "ot");
      brNames.put(23, "p1");
      brNames.put(24, "p2");
      brNames.put(25, "p3");
      brNames.put(26, "p4");
      brNames.put(27, "p5");
      brNames.put(28, "scores");
      brNames.put(29, "serve");
      brNames.put(30, "sets");
      brNames.put(31, "status_id");
      brNames.put(32, "tennis_extras");
      brNames.put(33, "timer");
      brNames.put(34, "value1");
      brNames.put(35, "value2");
      brNames.put(36, "value3");
    }
  }

  /**
   * Holder for the reverse lookup used by getLayoutId; like BrIdNames, its static block runs on
   * first access.
   */
  private static class LayoutTags {
    /**
     * Its keys must match the tag strings tested in getDataBinder letter for letter, so a layout
     * resolved here by tag can then be bound.
     */
    static final HashMap<String, Integer> layoutsByTag = new HashMap<String, Integer>(11);
    static {
      // Every tag ends in "_0", the same suffix each getDataBinder case compares against.
      layoutsByTag.put("layout/item_match_list_content_basic_0", com.zalvaria.match.R.layout.item_match_list_content_basic);
      layoutsByTag.put("layout/item_match_list_content_cricket_0", com.zalvaria.match.R.layout.item_match_list_content_cricket);
      layoutsByTag.put("layout/item_match_list_content_cricket_odds_0", com.zalvaria.match.R.layout.item_match_list_content_cricket_odds);
      layoutsByTag.put("layout/item_match_list_content_default_0", com.zalvaria.match.R.layout.item_match_list_content_default);
      layoutsByTag.put("layout/item_match_list_content_odds_0", com.zalvaria.match.R.layout.item_match_list_content_odds);
      layoutsByTag.put("layout/item_match_list_content_table_tennis_0", com.zalvaria.match.R.layout.item_match_list_content_table_tennis);
      layoutsByTag.put("layout/item_match_list_content_table_tennis_odds_0", com.zalvaria.match.R.layout.item_match_list_content_table_tennis_odds);
      layoutsByTag.put("layout/item_match_list_content_tennis_0", com.zalvaria.match.R.layout.item_match_list_content_tennis);
      layoutsByTag.put("layout/item_match_list_content_tennis_odds_0", com.zalvaria.match.R.layout.item_match_list_content_tennis_odds);
      layoutsByTag.put("layout/item_match_list_content_volleyball_0", com.zalvaria.match.R.layout.item_match_list_content_volleyball);
      layoutsByTag.put("layout/item_match_list_content_volleyball_odds_0", com.zalvaria.match.R.layout.item_match_list_content_volleyball_odds);
    }
  }
}
