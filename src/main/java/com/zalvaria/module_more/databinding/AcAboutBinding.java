/*
 * Binds the about layout to typed fields. inflate builds the view tree from R.layout.ac_about, and
 * bind looks up ten required child views by id and wraps them together with the root. The root
 * must itself be a ConstraintLayout, since bind casts it. Lookups run in a fixed order and stop at
 * the first view not found, and that view's resource name is reported in a NullPointerException,
 * so a renamed or removed id fails at bind time rather than later.
 */
package com.zalvaria.module_more.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.zalvaria.module_more.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcAboutBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot; it is the same view passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 脸书 图标
     */
    @NonNull
    public final ImageView ivAboutFb;

    /**
     * ins 图标
     */
    @NonNull
    public final ImageView ivAboutIns;

    @NonNull
    public final AppCompatImageView ivAboutLeft;

    /**
     * 图标
     */
    @NonNull
    public final ImageView ivAboutLogo;

    /**
     * 推特 图标
     */
    @NonNull
    public final ImageView ivAboutTwitter;

    /**
     * Email 邮箱号
     */
    @NonNull
    public final TextView tvAboutEmail;

    /**
     * 隐私政策
     */
    @NonNull
    public final TextView tvAboutPolicy;

    /**
     * 版本号
     */
    @NonNull
    public final TextView tvAboutVersion;

    @NonNull
    public final View viewAboutFbTwitter;

    @NonNull
    public final View viewAboutTwitterIns;

    /**
     * Private, so instances come only from bind, which calls this only after every lookup has
     * returned a non-null view.
     */
    private AcAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAboutFb,
                           @NonNull ImageView ivAboutIns, @NonNull AppCompatImageView ivAboutLeft,
                           @NonNull ImageView ivAboutLogo, @NonNull ImageView ivAboutTwitter,
                           @NonNull TextView tvAboutEmail, @NonNull TextView tvAboutPolicy,
                           @NonNull TextView tvAboutVersion, @NonNull View viewAboutFbTwitter,
                           @NonNull View viewAboutTwitterIns) {
        this.rootView = rootView;
        this.ivAboutFb = ivAboutFb;
        this.ivAboutIns = ivAboutIns;
        this.ivAboutLeft = ivAboutLeft;
        this.ivAboutLogo = ivAboutLogo;
        this.ivAboutTwitter = ivAboutTwitter;
        this.tvAboutEmail = tvAboutEmail;
        this.tvAboutPolicy = tvAboutPolicy;
        this.tvAboutVersion = tvAboutVersion;
        this.viewAboutFbTwitter = viewAboutFbTwitter;
        this.viewAboutTwitterIns = viewAboutTwitterIns;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached, and the layout parameters declared on it
        // in XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root itself rather than the
        // parent, which bind needs; attaching, if asked for, is done by hand next.
        View root = inflater.inflate(R.layout.ac_about, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcAboutBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when one fails it still holds the id of the view that was not
        // found.
        int id;
        // When any null check fails, control leaves this block and reaches the error code below
        // instead of the return.
        missingId:
        {
            id = R.id.iv_about_fb;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has this id.
            ImageView ivAboutFb = ViewBindings.findChildViewById(rootView, id);
            if (ivAboutFb != null) {
                id = R.id.iv_about_ins;
                ImageView ivAboutIns = ViewBindings.findChildViewById(rootView, id);
                if (ivAboutIns != null) {
                    id = R.id.iv_about_left;
                    AppCompatImageView ivAboutLeft = ViewBindings.findChildViewById(rootView, id);
                    if (ivAboutLeft != null) {
                        id = R.id.iv_about_logo;
                        ImageView ivAboutLogo = ViewBindings.findChildViewById(rootView, id);
                        if (ivAboutLogo != null) {
                            id = R.id.iv_about_twitter;
                            ImageView ivAboutTwitter = ViewBindings.findChildViewById(rootView, id);
                            if (ivAboutTwitter != null) {
                                id = R.id.tv_about_email;
                                TextView tvAboutEmail = ViewBindings.findChildViewById(rootView, id);
                                if (tvAboutEmail != null) {
                                    id = R.id.tv_about_policy;
                                    TextView tvAboutPolicy = ViewBindings.findChildViewById(rootView, id);
                                    if (tvAboutPolicy != null) {
                                        id = R.id.tv_about_version;
                                        TextView tvAboutVersion = ViewBindings.findChildViewById(rootView, id);
                                        if (tvAboutVersion != null) {
                                            id = R.id.view_about_fb_twitter;
                                            View viewAboutFbTwitter = ViewBindings.findChildViewById(rootView, id);
                                            if (viewAboutFbTwitter != null) {
                                                id = R.id.view_about_twitter_ins;
                                                View viewAboutTwitterIns = ViewBindings.findChildViewById(rootView, id);
                                                if (viewAboutTwitterIns != null) {
                                                    // Reached only when all ten lookups succeeded; a
                                                    // root of any other type fails this cast with
                                                    // ClassCastException.
                                                    return new AcAboutBinding((ConstraintLayout) rootView, ivAboutFb,
                                                            ivAboutIns, ivAboutLeft, ivAboutLogo, ivAboutTwitter,
                                                            tvAboutEmail, tvAboutPolicy, tvAboutVersion,
                                                            viewAboutFbTwitter, viewAboutTwitterIns);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if iv_about_logo is absent, the chain stops after three views are found, id
        // still equals R.id.iv_about_logo, and getResourceName gives its full name in the form
        // package:id/iv_about_logo.
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with that name, which tells which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
