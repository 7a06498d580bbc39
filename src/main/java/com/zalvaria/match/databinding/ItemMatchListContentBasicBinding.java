/*
 * Abstract data-binding base for a match list row: it holds ten typed views plus two bindable
 * variables, the match data and a click listener. The setters are abstract, so a subclass decides
 * how values reach mMatchInfo and mItemClick and how views are refreshed; the getters here just
 * return whatever was stored. The static inflate and bind overloads hand the layout id and a
 * binding component to the ViewDataBinding machinery and return the result as this type.
 */
package com.zalvaria.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.match.R;

public abstract class ItemMatchListContentBasicBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivItemMatchListDefaultGuestFav;

    @NonNull
    public final AppCompatImageView ivItemMatchListDefaultHomeFav;

    @NonNull
    public final AppCompatImageView ivItemMatchListGuestLogo;

    @NonNull
    public final AppCompatImageView ivItemMatchListHomeLogo;

    @NonNull
    public final AppCompatImageView ivItemMatchListHomeServe;

    @NonNull
    public final AppCompatTextView tvItemMatchListDefaultGuestRedCard;

    @NonNull
    public final AppCompatTextView tvItemMatchListDefaultHomeRedCard;

    @NonNull
    public final AppCompatTextView tvItemMatchListGuestName;

    @NonNull
    public final AppCompatTextView tvItemMatchListHomeName;

    @NonNull
    public final AppCompatTextView tvItemMatchListStatus;

    /**
     * Nothing in this class assigns it, so it stays null until a subclass's setMatchInfo stores a
     * value; getMatchInfo returns it as is.
     */
    @Bindable
    protected MatchInfo mMatchInfo;

    /**
     * Like mMatchInfo, only the subclass's setItemClick writes it, and getItemClick returns null
     * before that.
     */
    @Bindable
    protected MatchListAdapter.OnItemClickListener mItemClick;

    /**
     * Protected because only a subclass can be instantiated; the three leading arguments go
     * straight to ViewDataBinding, and the view references are stored unchanged.
     */
    protected ItemMatchListContentBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivItemMatchListDefaultGuestFav, AppCompatImageView ivItemMatchListDefaultHomeFav,
            AppCompatImageView ivItemMatchListGuestLogo, AppCompatImageView ivItemMatchListHomeLogo,
            AppCompatImageView ivItemMatchListHomeServe, AppCompatTextView tvItemMatchListDefaultGuestRedCard,
            AppCompatTextView tvItemMatchListDefaultHomeRedCard, AppCompatTextView tvItemMatchListGuestName,
            AppCompatTextView tvItemMatchListHomeName, AppCompatTextView tvItemMatchListStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemMatchListDefaultGuestFav = ivItemMatchListDefaultGuestFav;
        this.ivItemMatchListDefaultHomeFav = ivItemMatchListDefaultHomeFav;
        this.ivItemMatchListGuestLogo = ivItemMatchListGuestLogo;
        this.ivItemMatchListHomeLogo = ivItemMatchListHomeLogo;
        this.ivItemMatchListHomeServe = ivItemMatchListHomeServe;
        this.tvItemMatchListDefaultGuestRedCard = tvItemMatchListDefaultGuestRedCard;
        this.tvItemMatchListDefaultHomeRedCard = tvItemMatchListDefaultHomeRedCard;
        this.tvItemMatchListGuestName = tvItemMatchListGuestName;
        this.tvItemMatchListHomeName = tvItemMatchListHomeName;
        this.tvItemMatchListStatus = tvItemMatchListStatus;
    }

    /**
     * Abstract, so storing the value and refreshing bound views depend entirely on the subclass.
     */
    public abstract void setMatchInfo(@Nullable MatchInfo matchInfo);

    @Nullable
    public MatchInfo getMatchInfo() {
        return mMatchInfo;
    }

    public abstract void setItemClick(@Nullable MatchListAdapter.OnItemClickListener itemClick);

    @Nullable
    public MatchListAdapter.OnItemClickListener getItemClick() {
        return mItemClick;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null when none was
     * set.
     */
    @NonNull
    public static ItemMatchListContentBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMatchListContentBasicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchListContentBasicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding tied to it; the
        // explicit type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<ItemMatchListContentBasicBinding>inflateInternal(inflater, R.layout.item_match_list_content_basic, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ItemMatchListContentBasicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching, so the root's layout
        // params are not resolved against any container.
        return ViewDataBinding.<ItemMatchListContentBasicBinding>inflateInternal(inflater, R.layout.item_match_list_content_basic, null, false, component);
    }

    /**
     * Unlike the view-binding classes, this overload does no null check itself and leaves null
     * handling to the library bind path.
     */
    public static ItemMatchListContentBasicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchListContentBasicBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which layout's binding to build for the view; the result
        // comes back as a ViewDataBinding and is cast to this type.
        return (ItemMatchListContentBasicBinding)bind(component, view, R.layout.item_match_list_content_basic);
    }
}
