/*
 * Binds the fg_match_tables layout, a SwipeRefreshLayout root holding a table header, a
 * RecyclerView, a shadow view, a TabLayout, a filter text view and a checkable form text view.
 * inflate builds the tree and hands it to bind. bind resolves six children by ID and reuses the
 * root as srlMatchTable. Any absent child stops the build with a NullPointerException carrying
 * that child's resource name.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

public final class FgMatchTablesBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout clMatchTableHeader;

  @NonNull
  public final RecyclerView rvMatchTable;

  @NonNull
  public final View shadowMatchTable;

  /**
   * srlMatchTable and rootView refer to the same SwipeRefreshLayout. Refresh listeners or state
   * set through either field act on one widget.
   */
  @NonNull
  public final SwipeRefreshLayout srlMatchTable;

  @NonNull
  public final TabLayout tabMatchTable;

  @NonNull
  public final AppCompatTextView tvMatchTableFilter;

  /**
   * AppCompatCheckedTextView keeps a checked state of its own, separate from the filter text view
   * above, which has none.
   */
  @NonNull
  public final AppCompatCheckedTextView tvMatchTableForm;

  private FgMatchTablesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout clMatchTableHeader, @NonNull RecyclerView rvMatchTable,
      @NonNull View shadowMatchTable, @NonNull SwipeRefreshLayout srlMatchTable,
      @NonNull TabLayout tabMatchTable, @NonNull AppCompatTextView tvMatchTableFilter,
      @NonNull AppCompatCheckedTextView tvMatchTableForm) {
    this.rootView = rootView;
    this.clMatchTableHeader = clMatchTableHeader;
    this.rvMatchTable = rvMatchTable;
    this.shadowMatchTable = shadowMatchTable;
    this.srlMatchTable = srlMatchTable;
    this.tabMatchTable = tabMatchTable;
    this.tvMatchTableFilter = tvMatchTableFilter;
    this.tvMatchTableForm = tvMatchTableForm;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgMatchTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgMatchTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the inflated root, not the parent, is what
    // bind receives and casts.
    View root = inflater.inflate(R.layout.fg_match_tables, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgMatchTablesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the constructor's parameter order. After any break, id holds the ID that
    // failed: for example, if the header and list exist but the shadow does not, id is
    // R.id.shadow_match_table.
    missingId: {
      id = R.id.cl_match_table_header;
      ConstraintLayout clMatchTableHeader = ViewBindings.findChildViewById(rootView, id);
      if (clMatchTableHeader == null) {
        break missingId;
      }

      id = R.id.rv_match_table;
      RecyclerView rvMatchTable = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchTable == null) {
        break missingId;
      }

      id = R.id.shadow_match_table;
      View shadowMatchTable = ViewBindings.findChildViewById(rootView, id);
      if (shadowMatchTable == null) {
        break missingId;
      }

      // This cast sits between lookups, so a non-SwipeRefreshLayout root throws ClassCastException
      // only after the header, list and shadow have been found.
      SwipeRefreshLayout srlMatchTable = (SwipeRefreshLayout) rootView;

      id = R.id.tab_match_table;
      TabLayout tabMatchTable = ViewBindings.findChildViewById(rootView, id);
      if (tabMatchTable == null) {
        break missingId;
      }

      id = R.id.tv_match_table_filter;
      AppCompatTextView tvMatchTableFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTableFilter == null) {
        break missingId;
      }

      id = R.id.tv_match_table_form;
      AppCompatCheckedTextView tvMatchTableForm = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTableForm == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field. Both casts yield the same instance.
      return new FgMatchTablesBinding((SwipeRefreshLayout) rootView, clMatchTableHeader,
          rvMatchTable, shadowMatchTable, srlMatchTable, tabMatchTable, tvMatchTableFilter,
          tvMatchTableForm);
    }
    // Only the last assigned id reaches this line, so the message names exactly one missing view
    // even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
