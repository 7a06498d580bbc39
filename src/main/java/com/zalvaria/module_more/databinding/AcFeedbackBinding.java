/*
 * Binds the ac_feedback layout, a ConstraintLayout that holds two EditTexts, a RecyclerView, a
 * TextView and two plain views, to typed fields. inflate builds the tree detached and can attach
 * it; bind resolves the six children in a fixed order. The first lookup that returns null stops
 * the chain, and its resource name is reported in a NullPointerException, so a layout that drops
 * or renames one of these ids fails at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class AcFeedbackBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etFeedbackContent;

    @NonNull
    public final EditText etFeedbackEmail;

    @NonNull
    public final RecyclerView rcvFeedPic;

    @NonNull
    public final TextView tvFeedbackFaq;

    @NonNull
    public final View viewFeedbackEmail;

    @NonNull
    public final View viewFeedbackPics;

    /**
     * Private; bind is its only caller and passes every field only after all six lookups succeed.
     */
    private AcFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etFeedbackContent,
                              @NonNull EditText etFeedbackEmail, @NonNull RecyclerView rcvFeedPic,
                              @NonNull TextView tvFeedbackFaq, @NonNull View viewFeedbackEmail,
                              @NonNull View viewFeedbackPics) {
        this.rootView = rootView;
        this.etFeedbackContent = etFeedbackContent;
        this.etFeedbackEmail = etFeedbackEmail;
        this.rcvFeedPic = rcvFeedPic;
        this.tvFeedbackFaq = tvFeedbackFaq;
        this.viewFeedbackEmail = viewFeedbackEmail;
        this.viewFeedbackPics = viewFeedbackPics;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root that was passed to bind, typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static AcFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Attach set to false makes inflate return the root itself, which bind needs; attaching
        // happens next.
        View root = inflater.inflate(R.layout.ac_feedback, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcFeedbackBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so a failed lookup can be named afterward.
        int id;
        // Leaving this block through any failed null check skips the return and reaches the throw.
        missingId:
        {
            id = R.id.et_feedback_content;
            // Returns null when no descendant of rootView has this id.
            EditText etFeedbackContent = ViewBindings.findChildViewById(rootView, id);
            if (etFeedbackContent != null) {
                id = R.id.et_feedback_email;
                EditText etFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
                if (etFeedbackEmail != null) {
                    id = R.id.rcv_feed_pic;
                    RecyclerView rcvFeedPic = ViewBindings.findChildViewById(rootView, id);
                    if (rcvFeedPic != null) {
                        id = R.id.tv_feedback_faq;
                        TextView tvFeedbackFaq = ViewBindings.findChildViewById(rootView, id);
                        if (tvFeedbackFaq != null) {
                            id = R.id.view_feedback_email;
                            View viewFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
                            if (viewFeedbackEmail != null) {
                                id = R.id.view_feedback_pics;
                                View viewFeedbackPics = ViewBindings.findChildViewById(rootView, id);
                                if (viewFeedbackPics != null) {
                                    // Reached only when all six views exist; the cast fails if the
                                    // root is not a ConstraintLayout.
                                    return new AcFeedbackBinding((ConstraintLayout) rootView, etFeedbackContent,
                                            etFeedbackEmail, rcvFeedPic, tvFeedbackFaq, viewFeedbackEmail,
                                            viewFeedbackPics);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if view_feedback_email is absent, the four earlier lookups succeed, id holds
        // R.id.view_feedback_email, and its full resource name is built here for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
