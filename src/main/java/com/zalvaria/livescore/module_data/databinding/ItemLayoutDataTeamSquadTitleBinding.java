/*
 * Wraps one inflated squad-title row, a LinearLayout holding a single TextView, and gives typed
 * access to both. The inflate methods build the row from its layout resource and pass it to bind.
 * bind looks up the text view and either returns a binding or throws with the name of the missing
 * ID.
 */
package com.zalvaria.livescore.module_data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.livescore.module_data.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemLayoutDataTeamSquadTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSquadTitle;

  private ItemLayoutDataTeamSquadTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSquadTitle) {
    this.rootView = rootView;
    this.tvSquadTitle = tvSquadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutDataTeamSquadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutDataTeamSquadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the row itself and not the parent,
    // while the parent still supplies layout params. The row is then added by hand when
    // attachToParent is true, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_layout_data_team_squad_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutDataTeamSquadTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_squad_title;
      TextView tvSquadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSquadTitle == null) {
        break missingId;
      }

      return new ItemLayoutDataTeamSquadTitleBinding((LinearLayout) rootView, tvSquadTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
