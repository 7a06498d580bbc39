/*
 * Binds the item_vip_premium_privilege layout: a ConstraintLayout holding a logo image and two
 * text views. inflate builds the tree and delegates to bind, which resolves the three children by
 * id in a fixed order. If all three are found, bind wraps them and the root in a binding whose
 * final fields never change. Otherwise it throws, naming the first missing id.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemVipPremiumPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemPrivilegeLogo;

  /**
   * This field and tvItemPremiumPrivilegeDesc share a type, so the layout's ids alone decide which
   * text view lands in which field.
   */
  @NonNull
  public final AppCompatTextView tvItemPremiumPrivilege;

  @NonNull
  public final AppCompatTextView tvItemPremiumPrivilegeDesc;

  private ItemVipPremiumPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivItemPrivilegeLogo,
      @NonNull AppCompatTextView tvItemPremiumPrivilege,
      @NonNull AppCompatTextView tvItemPremiumPrivilegeDesc) {
    this.rootView = rootView;
    this.ivItemPrivilegeLogo = ivItemPrivilegeLogo;
    this.tvItemPremiumPrivilege = tvItemPremiumPrivilege;
    this.tvItemPremiumPrivilegeDesc = tvItemPremiumPrivilegeDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipPremiumPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipPremiumPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the layout's own top view. Adding
    // it to parent is done separately, and only on request.
    View root = inflater.inflate(R.layout.item_vip_premium_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipPremiumPrivilegeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run logo, title text, then description text. Each null jumps past the return to the
    // code after the block, with id holding the failed lookup. For example, if only
    // tv_item_premium_privilege_desc is absent, the first two lookups succeed and the message
    // names that id.
    missingId: {
      id = R.id.iv_item_privilege_logo;
      AppCompatImageView ivItemPrivilegeLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemPrivilegeLogo == null) {
        break missingId;
      }

      id = R.id.tv_item_premium_privilege;
      AppCompatTextView tvItemPremiumPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPremiumPrivilege == null) {
        break missingId;
      }

      id = R.id.tv_item_premium_privilege_desc;
      AppCompatTextView tvItemPremiumPrivilegeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPremiumPrivilegeDesc == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root throws
      // ClassCastException here, after all the lookups have passed.
      return new ItemVipPremiumPrivilegeBinding((ConstraintLayout) rootView, ivItemPrivilegeLogo,
          tvItemPremiumPrivilege, tvItemPremiumPrivilegeDesc);
    }
    // The failed id is turned back into its resource name so the NullPointerException says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
