/*
 * Binds a layout that is a single TextView, exposing it both as root and as tvChatQuick. Inflation
 * ends in bind, which checks for null and casts.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


public final class ItemChatQuickBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvChatQuick;

  private ItemChatQuickBinding(@NonNull TextView rootView, @NonNull TextView tvChatQuick) {
    this.rootView = rootView;
    this.tvChatQuick = tvChatQuick;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatQuickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the TextView itself; a parent must be given when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_chat_quick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatQuickBinding bind(@NonNull View rootView) {
    // Explicit check, so a null view fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed since the root is the text view; a root of another type fails at this
    // cast.
    TextView tvChatQuick = (TextView) rootView;

    return new ItemChatQuickBinding((TextView) rootView, tvChatQuick);
  }
}
