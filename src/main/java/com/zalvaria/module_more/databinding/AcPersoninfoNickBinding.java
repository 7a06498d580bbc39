/*
 * Binds the ac_personinfo_nick layout, an EditText, a TextView and a View under a ConstraintLayout
 * root, to typed fields. inflate builds the tree and bind resolves the three children in order.
 * bind returns the binding or throws with the first missing id's resource name.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcPersoninfoNickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPersonNick;

  @NonNull
  public final TextView tvPersonNickNumber;

  /**
   * Looked up under view_person_nick within this binding's root; a view with the same id in a
   * different layout does not satisfy it.
   */
  @NonNull
  public final View viewPersonNick;

  private AcPersoninfoNickBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etPersonNick, @NonNull TextView tvPersonNickNumber,
      @NonNull View viewPersonNick) {
    this.rootView = rootView;
    this.etPersonNick = etPersonNick;
    this.tvPersonNickNumber = tvPersonNickNumber;
    this.viewPersonNick = viewPersonNick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcPersoninfoNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcPersoninfoNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; parent, when given, still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.ac_personinfo_nick, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcPersoninfoNickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_person_nick;
      EditText etPersonNick = ViewBindings.findChildViewById(rootView, id);
      if (etPersonNick == null) {
        break missingId;
      }

      id = R.id.tv_person_nick_number;
      TextView tvPersonNickNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonNickNumber == null) {
        break missingId;
      }

      // The last lookup; if the two before succeeded and this one fails, the error names
      // view_person_nick.
      id = R.id.view_person_nick;
      View viewPersonNick = ViewBindings.findChildViewById(rootView, id);
      if (viewPersonNick == null) {
        break missingId;
      }

      // The cast fails unless the layout root is a ConstraintLayout.
      return new AcPersoninfoNickBinding((ConstraintLayout) rootView, etPersonNick,
          tvPersonNickNumber, viewPersonNick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
