/*
 * Binds the fg_chatting_quick_send layout, a LinearLayout root with one required RecyclerView, to
 * typed fields. Both inflate overloads end in bind, which either returns the binding or throws
 * naming the missing ID.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class FgChattingQuickSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvMatchChattingQuick;

  private FgChattingQuickSendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvMatchChattingQuick) {
    this.rootView = rootView;
    this.rcvMatchChattingQuick = rcvMatchChattingQuick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgChattingQuickSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgChattingQuickSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params and attaches through addView below;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fg_chatting_quick_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgChattingQuickSendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure message can only name rcv_match_chatting_quick.
      id = R.id.rcv_match_chatting_quick;
      RecyclerView rcvMatchChattingQuick = ViewBindings.findChildViewById(rootView, id);
      if (rcvMatchChattingQuick == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new FgChattingQuickSendBinding((LinearLayout) rootView, rcvMatchChattingQuick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
