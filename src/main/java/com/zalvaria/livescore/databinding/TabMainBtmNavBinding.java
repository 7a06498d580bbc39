/*
 * Binds tab_main_btm_nav: a ConstraintLayout root with an icon ImageView, a title TextView and a
 * View. bind finds them in that order and throws as soon as one is absent. Callers get either all
 * three non-null or an exception.
 */
package com.zalvaria.livescore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.livescore.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class TabMainBtmNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabMainBtmNavIcon;

  @NonNull
  public final TextView tvTabMainBtmNavTitle;

  @NonNull
  public final View viewTabMainAngle;

  private TabMainBtmNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTabMainBtmNavIcon, @NonNull TextView tvTabMainBtmNavTitle,
      @NonNull View viewTabMainAngle) {
    this.rootView = rootView;
    this.ivTabMainBtmNavIcon = ivTabMainBtmNavIcon;
    this.tvTabMainBtmNavTitle = tvTabMainBtmNavTitle;
    this.viewTabMainAngle = viewTabMainAngle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabMainBtmNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabMainBtmNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent supplies layout params only. addView runs when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_main_btm_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabMainBtmNavBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it on the missing view's id for the
    // message.
    missingId: {
      id = R.id.iv_tab_main_btm_nav_icon;
      ImageView ivTabMainBtmNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMainBtmNavIcon == null) {
        break missingId;
      }

      id = R.id.tv_tab_main_btm_nav_title;
      TextView tvTabMainBtmNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMainBtmNavTitle == null) {
        break missingId;
      }

      // Reached only when the icon and title were found; if viewTabMainAngle is absent, the
      // message names view_tab_main_angle.
      id = R.id.view_tab_main_angle;
      View viewTabMainAngle = ViewBindings.findChildViewById(rootView, id);
      if (viewTabMainAngle == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new TabMainBtmNavBinding((ConstraintLayout) rootView, ivTabMainBtmNavIcon,
          tvTabMainBtmNavTitle, viewTabMainAngle);
    }
    // getResourceName gives the package:type/entry form, which is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
