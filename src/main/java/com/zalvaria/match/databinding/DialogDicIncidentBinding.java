/*
 * Binds a dialog layout whose root is its only tracked view. inflate loads the layout and can
 * attach it to a parent, and bind null-checks the root and casts it.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;


/**
 * Binds only the LinearLayoutCompat root of R.layout.dialog_dic_incident.
 */
public final class DialogDicIncidentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private DialogDicIncidentBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDicIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDicIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root. Attaching, if asked for, happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_dic_incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDicIncidentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to LinearLayoutCompat; a root of another class throws ClassCastException.
    return new DialogDicIncidentBinding((LinearLayoutCompat) rootView);
  }
}
