/*
 * Builds a typed handle over the app_widget_xxx layout. inflate loads the layout and can add its
 * root to a parent, then hands that root to bind. bind finds the one required child and returns a
 * binding that holds both views, or throws if the child is missing.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for R.layout.app_widget_xxx: a RelativeLayout root with one required ImageView, widgetLed.
 */
public final class AppWidgetXxxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetLed;

  private AppWidgetXxxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView widgetLed) {
    this.rootView = rootView;
    this.widgetLed = widgetLed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetXxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_widget_xxx, parent, false);
    // The layout is inflated with the parent but with false, so the root gets LayoutParams sized
    // for that parent while inflate still returns the layout root. Setting attachToParent to true
    // with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetXxxBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.widget_led;
      ImageView widgetLed = ViewBindings.findChildViewById(rootView, id);
      if (widgetLed == null) {
        break missingId;
      }

      return new AppWidgetXxxBinding((RelativeLayout) rootView, widgetLed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
