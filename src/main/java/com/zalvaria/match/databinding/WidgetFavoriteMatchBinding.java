/*
 * Binds the widget_favorite_match layout, whose root is a LinearLayout, to typed fields for two
 * image views, a content LinearLayout, a ListView, a ProgressBar and four text views. The inflate
 * overloads load the layout detached, attach it only when asked, and finish in bind, which also
 * works on a view inflated elsewhere. bind checks the nine children in a fixed order and leaves on
 * the first missing one, so the constructor only ever receives nine found views plus the root.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class WidgetFavoriteMatchBinding implements ViewBinding {
  /**
   * The root is held for getRoot; bind casts it to LinearLayout, so any other root type throws
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppWidgetNotify;

  @NonNull
  public final ImageView ivAppWidgetRefresh;

  @NonNull
  public final LinearLayout llAppWidgetContent;

  @NonNull
  public final ListView lvAppWidgetMatch;

  @NonNull
  public final ProgressBar pbAppWidgetLoading;

  @NonNull
  public final TextView tvAppWidgetFinished;

  @NonNull
  public final TextView tvAppWidgetNoData;

  @NonNull
  public final TextView tvAppWidgetScore;

  @NonNull
  public final TextView tvAppWidgetUpdateTime;

  private WidgetFavoriteMatchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAppWidgetNotify, @NonNull ImageView ivAppWidgetRefresh,
      @NonNull LinearLayout llAppWidgetContent, @NonNull ListView lvAppWidgetMatch,
      @NonNull ProgressBar pbAppWidgetLoading, @NonNull TextView tvAppWidgetFinished,
      @NonNull TextView tvAppWidgetNoData, @NonNull TextView tvAppWidgetScore,
      @NonNull TextView tvAppWidgetUpdateTime) {
    this.rootView = rootView;
    this.ivAppWidgetNotify = ivAppWidgetNotify;
    this.ivAppWidgetRefresh = ivAppWidgetRefresh;
    this.llAppWidgetContent = llAppWidgetContent;
    this.lvAppWidgetMatch = lvAppWidgetMatch;
    this.pbAppWidgetLoading = pbAppWidgetLoading;
    this.tvAppWidgetFinished = tvAppWidgetFinished;
    this.tvAppWidgetNoData = tvAppWidgetNoData;
    this.tvAppWidgetScore = tvAppWidgetScore;
    this.tvAppWidgetUpdateTime = tvAppWidgetUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFavoriteMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFavoriteMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used for layout params. Attaching is left to the check below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_favorite_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFavoriteMatchBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so on a break id is that view's id. With nine
    // checks in order, a layout missing both lv_app_widget_match and tv_app_widget_score reports
    // lv_app_widget_match, the earlier one.
    missingId: {
      id = R.id.iv_app_widget_notify;
      ImageView ivAppWidgetNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivAppWidgetNotify == null) {
        break missingId;
      }

      id = R.id.iv_app_widget_refresh;
      ImageView ivAppWidgetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivAppWidgetRefresh == null) {
        break missingId;
      }

      id = R.id.ll_app_widget_content;
      LinearLayout llAppWidgetContent = ViewBindings.findChildViewById(rootView, id);
      if (llAppWidgetContent == null) {
        break missingId;
      }

      id = R.id.lv_app_widget_match;
      ListView lvAppWidgetMatch = ViewBindings.findChildViewById(rootView, id);
      if (lvAppWidgetMatch == null) {
        break missingId;
      }

      id = R.id.pb_app_widget_loading;
      ProgressBar pbAppWidgetLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbAppWidgetLoading == null) {
        break missingId;
      }

      id = R.id.tv_app_widget_finished;
      TextView tvAppWidgetFinished = ViewBindings.findChildViewById(rootView, id);
      if (tvAppWidgetFinished == null) {
        break missingId;
      }

      id = R.id.tv_app_widget_no_data;
      TextView tvAppWidgetNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvAppWidgetNoData == null) {
        break missingId;
      }

      id = R.id.tv_app_widget_score;
      TextView tvAppWidgetScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAppWidgetScore == null) {
        break missingId;
      }

      id = R.id.tv_app_widget_update_time;
      TextView tvAppWidgetUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppWidgetUpdateTime == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null; the cast to LinearLayout is the last
      // check.
      return new WidgetFavoriteMatchBinding((LinearLayout) rootView, ivAppWidgetNotify,
          ivAppWidgetRefresh, llAppWidgetContent, lvAppWidgetMatch, pbAppWidgetLoading,
          tvAppWidgetFinished, tvAppWidgetNoData, tvAppWidgetScore, tvAppWidgetUpdateTime);
    }
    // getResourceName maps the failed id to its full name, and the exception is thrown instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
