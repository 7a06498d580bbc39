/*
 * Gives the team transfer screen typed access to its tab strip and transfer list. Creation goes
 * through bind, either directly or via an inflate overload. bind requires both children and throws
 * if either is missing, so the TabLayout and RecyclerView fields are non-null on any returned
 * instance.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds layout R.layout.fg_team_transfer: the list rcvTransfer and the TabLayout tabTransfer, under a
 * LinearLayoutCompat root.
 */
public final class FgTeamTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvTransfer;

  @NonNull
  public final TabLayout tabTransfer;

  private FgTeamTransferBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvTransfer, @NonNull TabLayout tabTransfer) {
    this.rootView = rootView;
    this.rcvTransfer = rcvTransfer;
    this.tabTransfer = tabTransfer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FgTeamTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FgTeamTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to inflate stays false, so the inflated root, not parent, comes back
    // for bind. The caller's flag is applied by addView instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fg_team_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FgTeamTransferBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in "id".
    int id;
    missingId: {
      id = R.id.rcv_transfer;
      RecyclerView rcvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (rcvTransfer == null) {
        break missingId;
      }

      // Reached only after rcv_transfer was found, so when both views are missing the message
      // names rcv_transfer, not tab_transfer.
      id = R.id.tab_transfer;
      TabLayout tabTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tabTransfer == null) {
        break missingId;
      }

      // The root cast comes last and throws ClassCastException if the layout root is not a
      // LinearLayoutCompat.
      return new FgTeamTransferBinding((LinearLayoutCompat) rootView, rcvTransfer, tabTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
