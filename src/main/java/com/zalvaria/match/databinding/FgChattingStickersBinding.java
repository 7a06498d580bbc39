/*
 * Binds the fg_chatting_stickers layout to typed fields: a LinearLayout root, an indicator
 * LinearLayout and a RecyclerViewAtViewPager2 from a shared library module. Callers use either
 * inflate overload, which inflates the layout and calls bind, or call bind on an existing tree.
 * bind checks both children in order and throws naming the first one missing.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.zalvaria.match.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvaria.lib_commonone.view.RecyclerViewAtViewPager2;

public final class FgChattingStickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChatStickersIndictor;

  @NonNull
  public final RecyclerViewAtViewPager2 rcvStickersVp;

  private FgChattingStickersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChatStickersIndictor,
      @NonNull RecyclerViewAtViewPager2 rcvStickersVp) {
    this.rootView = rootView;
    this.llChatStickersIndictor = llChatStickersIndictor;
    this.rcvStickersVp = rcvStickersVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FgChattingStickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgChattingStickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params but attaches only through addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fg_chatting_stickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgChattingStickersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_chat_stickers_indictor;
      // Checked before the sticker list, so when both are missing the error names
      // ll_chat_stickers_indictor.
      LinearLayout llChatStickersIndictor = ViewBindings.findChildViewById(rootView, id);
      if (llChatStickersIndictor == null) {
        break missingId;
      }

      id = R.id.rcv_stickers_vp;
      RecyclerViewAtViewPager2 rcvStickersVp = ViewBindings.findChildViewById(rootView, id);
      if (rcvStickersVp == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed; a root of another type throws a
      // ClassCastException.
      return new FgChattingStickersBinding((LinearLayout) rootView, llChatStickersIndictor,
          rcvStickersVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
