/*
 * Binds one match-list row: it fills a menu icon and home and guest score views from a MatchInfo,
 * passes the MatchInfo and click listener on to an included basic-content binding, and reports
 * root clicks to the listener. Setters and observed property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. The MatchInfo, its common extras and their scores are observed under local
 * field ids 1, 0 and 2.
 */
package com.zalvaria.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.match.BR;

/**
 * Also serves as the click callback target: the ViewClickListener built in the constructor calls
 * back into _internalCallbackOnClick.
 */
public class ItemMatchListContentDefaultBindingImpl extends ItemMatchListContentDefaultBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped from the layout; slot 0, the root, includes the basic-content
        // layout, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list_content_basic"},
            new int[] {4},
            new int[] {com.zalvaria.match.R.layout.item_match_list_content_basic});
        // The two dividers have ids but no binding expressions, so they are found by id and put in
        // slots 5 and 6; slots 1 to 3 hold the menu icon and the two score views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvaria.match.R.id.divider_item_match_list_73, 5);
        sViewsWithIds.put(com.zalvaria.match.R.id.divider_item_match_list_29, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @Nullable
    private final ItemMatchListContentBasicBinding basicContent;
    @NonNull
    private final AppCompatImageView menuIcon;
    @NonNull
    private final AppCompatTextView homeScoreView;
    @NonNull
    private final AppCompatTextView guestScoreView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemMatchListContentDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the seven-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMatchListContentDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable local fields, ids 0 to 2, that onFieldChange
        // dispatches on; slots 6 and 5 are passed as the two divider views.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is cleared once the view
        // is captured.
        this.rootView.setTag(null);
        this.basicContent = (com.zalvaria.match.databinding.ItemMatchListContentBasicBinding) bindings[4];
        // Marks the included binding as contained, so its rebind requests go through this binding.
        setContainedBinding(this.basicContent);
        this.menuIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.menuIcon.setTag(null);
        this.homeScoreView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.homeScoreView.setTag(null);
        this.guestScoreView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.guestScoreView.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Schedules the first full bind and replaces the all-ones initial value of mDirtyFlags
        // with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit; it is part of every mask tested in
                // executeBindings, so every view and the included binding are refreshed.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        basicContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts as pending here.
        if (basicContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only matchInfo and itemClick are variables of this layout; any other id returns false,
        // so the caller knows the value was not applied.
        if (BR.matchInfo == variableId) {
            setMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchInfo(@Nullable com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo) {
        // Moves the observer to the new MatchInfo, or drops it on null, so property changes from
        // the old object no longer reach onFieldChange under id 1.
        updateRegistration(1, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            // 0x2 makes executeBindings read all MatchInfo-derived values and pass the new object
            // to the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.matchInfo);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick) {
        // The listener is not observable, so nothing is registered; bit 0x8 only reaches the 0x108
        // block in executeBindings.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe with the same lifecycle.
        basicContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is commonExtras, 1 is the
        // MatchInfo and 2 is the scores object. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchInfoCommonExtras((com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras) object, fieldId);
            case 1 :
                return onChangeMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) object, fieldId);
            case 2 :
                return onChangeMatchInfoCommonExtrasScores((com.zalvaria.livescore.module_match.model.ScoreInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognized field sets its own bit: 0x1, 0x10, 0x20 or 0x4. All four are inside 0x1f7,
     * so each one rebinds the scores. None is in 0x1c2, so none of them touches the menu icon.
     */
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        if (fieldId == BR.matchInfoChange) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.scoreListChange) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.copyrightChange) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.commonExtrasChange) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * matchInfoChange reuses 0x2, the same bit as setting a new MatchInfo, so the included binding
     * gets the object again. statusChange (0x40) and matchMenuChange (0x80) refresh the menu icon
     * and the scores but not the included binding.
     */
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        if (fieldId == BR.matchInfoChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.statusChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.matchMenuChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
        // A score change shares bit 0x4 with commonExtrasChange, so both lead to the same score
        // rebind.
        if (fieldId == BR.matchInfoChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means that a change arriving while views
        // are being set adds new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras matchInfoCommonExtras = null;
        long matchInfoCompetitionId = 0;
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        com.zalvaria.livescore.module_match.model.ScoreInfo matchInfoCommonExtrasScores = null;
        int matchInfoStatusId = 0;
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        long androidxDatabindingViewDataBindingSafeUnboxMatchInfoMenu0 = 0;
        java.util.List<java.lang.Integer> matchInfoCommonExtrasHomeScoreList = null;
        boolean matchInfoCommonExtrasCopyright = false;
        com.zalvaria.protobuf.Api.Competition matchInfoLeagueInfo = null;
        java.util.List<java.lang.Integer> matchInfoCommonExtrasGuestScoreList = null;
        com.zalvaria.protobuf.Api.Competition.CommonExtras matchInfoLeagueInfoCommonExtras = null;
        int matchInfoStatusMatchStatus = 0;
        int matchInfoSportId = 0;

        // Every bit except 0x8 needs MatchInfo values, so a listener-only change skips all reads.
        // When matchInfo is null, every value keeps its default of zero, null or false.
        if ((dirtyFlags & 0x1f7L) != 0) {



                if (matchInfo != null) {
                    // read matchInfo.commonExtras
                    matchInfoCommonExtras = matchInfo.getCommon_extras();
                    // read matchInfo.sportId
                    matchInfoSportId = matchInfo.getSport_id();
                    // read matchInfo.statusId
                    matchInfoStatusId = matchInfo.getStatus_id();
                    // read matchInfo.matchStatus
                    matchInfoStatusMatchStatus = matchInfo.getMatch_status();
                }
                // Registering again on each pass moves the observer to the current commonExtras,
                // or removes it when null, so edits to a replaced object are ignored.
                updateRegistration(0, matchInfoCommonExtras);


                if (matchInfoCommonExtras != null) {
                    // read matchInfo.commonExtras.scores
                    matchInfoCommonExtrasScores = matchInfoCommonExtras.getScores();
                    // read matchInfo.commonExtras.homeScoreList
                    matchInfoCommonExtrasHomeScoreList = matchInfoCommonExtras.getHomeScoreList();
                    // read matchInfo.commonExtras.guestScoreList
                    matchInfoCommonExtrasGuestScoreList = matchInfoCommonExtras.getGuestScoreList();
                }
                // The same applies to the scores object under id 2.
                updateRegistration(2, matchInfoCommonExtrasScores);
                // 0x1c2 = 0x100 | 0x80 | 0x40 | 0x2, so menu inputs are read only on a full rebind, a new
                // matchInfo, a status change, or a menu change.
                if ((dirtyFlags & 0x1c2L) != 0) {

                        if (matchInfo != null) {
                            // read matchInfo.menu
                            androidxDatabindingViewDataBindingSafeUnboxMatchInfoMenu0 = matchInfo.getMenu();
                            // read matchInfo.leagueInfo
                            matchInfoLeagueInfo = matchInfo.getLeagueInfo();
                            // read matchInfo.competitionId
                            matchInfoCompetitionId = matchInfo.getCompetition_id();
                        }


                        if (matchInfoLeagueInfo != null) {
                            // read matchInfo.leagueInfo.commonExtras
                            matchInfoLeagueInfoCommonExtras = matchInfoLeagueInfo.getCommonExtras();
                        }


                        if (matchInfoLeagueInfoCommonExtras != null) {
                            // read matchInfo.leagueInfo.commonExtras.copyrightUnrestricted
                            matchInfoCommonExtrasCopyright = matchInfoLeagueInfoCommonExtras.getCopyrightUnrestricted();
                        }
                }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // The listener is attached only on a full rebind. It reads the current variables at
            // click time, so later setter calls need no reattachment.
            this.rootView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.basicContent.setItemClick(itemClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.basicContent.setMatchInfo(mMatchInfo);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // The menu inputs are read only under mask 0x1c2, so bindMenuIcon is gated by the same
            // mask and never sees unread defaults.
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindMenuIcon(this.menuIcon, matchInfoSportId, matchInfoStatusId, androidxDatabindingViewDataBindingSafeUnboxMatchInfoMenu0, matchInfoCompetitionId, matchInfoCommonExtrasCopyright);
        }
        if ((dirtyFlags & 0x1f7L) != 0) {
            // Both score views get identical inputs; the boolean picks home (true) or guest
            // (false).
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindScore(this.homeScoreView, true, matchInfoSportId, matchInfoStatusId, matchInfoStatusMatchStatus, matchInfoCommonExtrasHomeScoreList, matchInfoCommonExtrasGuestScoreList, matchInfoCommonExtrasScores);
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindScore(this.guestScoreView, false, matchInfoSportId, matchInfoStatusId, matchInfoStatusMatchStatus, matchInfoCommonExtrasHomeScoreList, matchInfoCommonExtrasGuestScoreList, matchInfoCommonExtrasScores);
        }
        // Runs the included binding's pending work after its variables have been set above.
        executeBindingsOn(basicContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Values are read at click time. A null matchInfo is passed on as is, and with no listener
        // the click does nothing.
        MatchInfo matchInfo = mMatchInfo;
        MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        if (itemClick != null) {
            itemClick.onMatchClick(matchInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
