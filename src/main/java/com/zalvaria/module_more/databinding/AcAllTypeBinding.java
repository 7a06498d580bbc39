/*
 * Binds the ac_all_type layout, whose root is a LinearLayout exposed both as the root and as
 * llAllType. inflate builds the tree detached and can add it to a parent; bind then resolves a
 * RecyclerView and three text views in a fixed order. It throws a NullPointerException that names
 * the first id it cannot find.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcAllTypeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView; bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final LinearLayout llAllType;

    @NonNull
    public final RecyclerView rcvLoginAllTitle;

    @NonNull
    public final AppCompatTextView tvLoginAllClose;

    /**
     * 标题
     */
    @NonNull
    public final TextView tvLoginAllTitle;

    @NonNull
    public final TextView tvLoginToAgreements;

    private AcAllTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAllType,
                             @NonNull RecyclerView rcvLoginAllTitle, @NonNull AppCompatTextView tvLoginAllClose,
                             @NonNull TextView tvLoginAllTitle, @NonNull TextView tvLoginToAgreements) {
        this.rootView = rootView;
        this.llAllType = llAllType;
        this.rcvLoginAllTitle = rcvLoginAllTitle;
        this.tvLoginAllClose = tvLoginAllClose;
        this.tvLoginAllTitle = tvLoginAllTitle;
        this.tvLoginToAgreements = tvLoginToAgreements;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcAllTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcAllTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Attach set to false makes inflate return the root itself; attaching is done by hand
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.ac_all_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcAllTypeBinding bind(@NonNull View rootView) {
        // Runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException before any missing child is reported.
        LinearLayout llAllType = (LinearLayout) rootView;

        int id;
        // A failed null check drops out of this block with id still set to the missing view.
        missingId:
        {
            id = R.id.rcv_login_all_title;
            RecyclerView rcvLoginAllTitle = ViewBindings.findChildViewById(rootView, id);
            if (rcvLoginAllTitle != null) {
                id = R.id.tv_login_all_close;
                AppCompatTextView tvLoginAllClose = ViewBindings.findChildViewById(rootView, id);
                if (tvLoginAllClose != null) {
                    id = R.id.tv_login_all_title;
                    TextView tvLoginAllTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvLoginAllTitle != null) {
                        id = R.id.tv_login_to_agreements;
                        TextView tvLoginToAgreements = ViewBindings.findChildViewById(rootView, id);
                        if (tvLoginToAgreements != null) {
                            // rootView and llAllType receive the same LinearLayout.
                            return new AcAllTypeBinding((LinearLayout) rootView, llAllType, rcvLoginAllTitle,
                                    tvLoginAllClose, tvLoginAllTitle, tvLoginToAgreements);
                        }
                    }
                }
            }
        }
        // Example: if tv_login_all_title is absent, the two earlier lookups succeed, id holds
        // R.id.tv_login_all_title, and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
