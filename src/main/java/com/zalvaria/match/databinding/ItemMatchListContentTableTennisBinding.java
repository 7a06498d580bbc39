/*
 * Declares the binding type for a table tennis match row: it holds the item click listener and
 * MatchInfo variables, references to the row's views, and factories that inflate or bind that
 * layout. The two setters are abstract and left to a concrete subclass, while the getters return
 * the protected fields. Every static inflate and bind method resolves to the table tennis layout
 * resource and casts the result to this type.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMatchListContentTableTennisBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener mItemClick;
    @Bindable
    protected com.zalvaria.livescore.module_match.model.MatchInfo mMatchInfo;

    protected ItemMatchListContentTableTennisBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.view.View dividerVerticalEnd, android.view.View dividerVerticalEnd22
        ,android.view.View dividerVerticalEnd44, androidx.constraintlayout.widget.Guideline guideHorizontalBegin14
        ,androidx.constraintlayout.widget.Guideline guideHorizontalBegin36
        ,androidx.constraintlayout.widget.Guideline guideHorizontalBottom, androidx.appcompat.widget.AppCompatImageView icMatchListMenu
        ,androidx.appcompat.widget.AppCompatTextView tvItemMatchListDefaultGuestName
        ,androidx.appcompat.widget.AppCompatTextView tvItemMatchListDefaultHomeName
        ,androidx.appcompat.widget.AppCompatTextView tvItemMatchListDefaultStatus
    ) {
        // Passes the observed-field count to the base class; each view reference is stored once
        // here into a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerVerticalEnd = dividerVerticalEnd;
        this.dividerVerticalEnd22 = dividerVerticalEnd22;
        this.dividerVerticalEnd44 = dividerVerticalEnd44;
        this.guideHorizontalBegin14 = guideHorizontalBegin14;
        this.guideHorizontalBegin36 = guideHorizontalBegin36;
        this.guideHorizontalBottom = guideHorizontalBottom;
        this.icMatchListMenu = icMatchListMenu;
        this.tvItemMatchListDefaultGuestName = tvItemMatchListDefaultGuestName;
        this.tvItemMatchListDefaultHomeName = tvItemMatchListDefaultHomeName;
        this.tvItemMatchListDefaultStatus = tvItemMatchListDefaultStatus;
    }
    public abstract void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick);

    public abstract void setMatchInfo(@Nullable com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo);

    @Nullable
    public com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener getItemClick() {
        // Returns the field as it stands, null until a listener is stored.
        return mItemClick;
    }

    @Nullable
    public com.zalvaria.livescore.module_match.model.MatchInfo getMatchInfo() {
        // Returns the field as it stands, null until a MatchInfo is stored.
        return mMatchInfo;
    }

    // views
    @NonNull
    public final android.view.View dividerVerticalEnd;

    @NonNull
    public final android.view.View dividerVerticalEnd22;

    @NonNull
    public final android.view.View dividerVerticalEnd44;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideHorizontalBegin14;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideHorizontalBegin36;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideHorizontalBottom;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icMatchListMenu;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemMatchListDefaultGuestName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemMatchListDefaultHomeName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvItemMatchListDefaultStatus;

    @NonNull
    public static ItemMatchListContentTableTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMatchListContentTableTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the table tennis layout with the given component and returns
        // its binding, cast here to this type.
        return (ItemMatchListContentTableTennisBinding)inflateInternal(inflater, com.zalvaria.match.R.layout.item_match_list_content_table_tennis, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMatchListContentTableTennisBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMatchListContentTableTennisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root.
        return (ItemMatchListContentTableTennisBinding)inflateInternal(inflater, com.zalvaria.match.R.layout.item_match_list_content_table_tennis, null, false, bindingComponent);
    }
    public static ItemMatchListContentTableTennisBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMatchListContentTableTennisBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which layout the view came from; the result is
        // cast to this type.
        return (ItemMatchListContentTableTennisBinding)bind(bindingComponent, view, com.zalvaria.match.R.layout.item_match_list_content_table_tennis);
    }
}
