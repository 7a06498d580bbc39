/*
 * Gives typed access to the RecyclerView inside the R.layout.item_chatting_stickers_detail layout,
 * whose root is a LinearLayout. inflate builds the tree and passes its root to bind. bind looks up
 * the one required child by id and either returns a binding or throws a NullPointerException
 * naming the missing id.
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


public final class ItemChattingStickersDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvChattingStickers;

  private ItemChattingStickersDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcvChattingStickers) {
    this.rootView = rootView;
    this.rcvChattingStickers = rcvChattingStickers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChattingStickersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChattingStickersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; with attachToParent true
    // it must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_chatting_stickers_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChattingStickersDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rcv_chatting_stickers;
      RecyclerView rcvChattingStickers = ViewBindings.findChildViewById(rootView, id);
      if (rcvChattingStickers == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated or supplied view is not a
      // LinearLayout.
      return new ItemChattingStickersDetailBinding((LinearLayout) rootView, rcvChattingStickers);
    }
    // Only reached when the RecyclerView lookup returned null; the resource name of that id goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
