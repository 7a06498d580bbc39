/*
 * Binds one cricket match row of a list: it holds a MatchInfo and a click listener, watches nine
 * observable objects reached from the MatchInfo, and redraws the home and guest score texts, the
 * odds widget, the result text and an included basic-content row. Setters and change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Each watched object has a fixed slot from
 * 0 to 8, shared by updateRegistration and onFieldChange, and its own flag bit. A click on the
 * root passes the current MatchInfo to the item listener.
 */
package com.zalvaria.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvaria.match.BR;
import com.zalvaria.match.R;

/**
 * Implementing ClickCallback lets the ViewClickListener built in the constructor send root clicks
 * back into _internalCallbackOnClick.
 */
public class ItemMatchListContentCricketOddsBindingImpl extends ItemMatchListContentCricketOddsBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight mapped views; index 0, the root, holds one included layout, and its
        // binding lands at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list_content_basic"},
            new int[] {5},
            new int[] {R.layout.item_match_list_content_basic});
        // The two guidelines have ids but no bound data; they are stored at indices 6 and 7 and
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline28, 6);
        sViewsWithIds.put(R.id.guideline30, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView homeScoreText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView guestScoreText;
    @NonNull
    private final com.zalvaria.livescore.module_match.widget.OddsView oddsView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView resultText;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // included layout
    @Nullable
    private final com.zalvaria.match.databinding.ItemMatchListContentBasicBinding contentBasicBinding;

    /**
     * Bit set of pending updates: 0x1 bigSmallOdd, 0x2 commonExtras, 0x4 matchInfo, 0x8 scores,
     * 0x10 hockey1X2Odd, 0x20 europeOdd, 0x40 home team, 0x80 guest team, 0x100 asiaOdd, 0x200
     * itemClick, 0x400 and 0x800 home and guest score lists, 0x1000 status, 0x2000
     * oddsTypeChanged, 0x4000 full refresh. It starts at -1, every bit set, until the
     * constructor's invalidateAll narrows it. Read and written only under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchListContentCricketOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an eight-slot array by index,
        // guided by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMatchListContentCricketOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable slots, matching cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.contentBasicBinding = (com.zalvaria.match.databinding.ItemMatchListContentBasicBinding) bindings[5];
        // Makes the included row a child of this binding, so it follows this binding's rebinds.
        setContainedBinding(this.contentBasicBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags held the markers mapBindings used to find each view, so they are cleared once
        // the view is stored.
        this.rootLayout.setTag(null);
        this.homeScoreText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.homeScoreText.setTag(null);
        this.guestScoreText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.guestScoreText.setTag(null);
        this.oddsView = (com.zalvaria.livescore.module_match.widget.OddsView) bindings[3];
        this.oddsView.setTag(null);
        this.resultText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.resultText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Forces the first executeBindings to set every view, including the root click listener,
        // which is bound only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4000 is in every mask tested in
                // executeBindings and so alone rebinds everything. The included binding keeps
                // separate flags, so it is invalidated too.
                mDirtyFlags = 0x4000L;
        }
        contentBasicBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or the included row has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentBasicBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // that the value was not taken.
        boolean variableSet = true;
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
        // Moves observation slot 2 to the new MatchInfo, so its property changes reach
        // onChangeMatchInfo; the click listener has no slot because it is not observed.
        updateRegistration(2, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchInfo);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBasicBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means the change matters and the base class schedules a rebind; any
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchInfoBigSmallOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 1 :
                return onChangeMatchInfoCommonExtras((com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras) object, fieldId);
            case 2 :
                return onChangeMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) object, fieldId);
            case 3 :
                return onChangeMatchInfoCommonExtrasScores((com.zalvaria.livescore.module_match.model.ScoreInfo) object, fieldId);
            case 4 :
                return onChangeMatchInfoHockey1X2Odd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 5 :
                return onChangeMatchInfoEuropeOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 6 :
                return onChangeMatchInfoHomeTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 7 :
                return onChangeMatchInfoGuestTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 8 :
                return onChangeMatchInfoAsiaOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change marks matchInfo (0x4). status and oddsTypeChanged get their own bits
     * so only the views that use them are redone. Other properties return false.
     */
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.oddsTypeChanged) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other single-object handlers below, only a whole-object notification counts; a
     * change to one property of the odds object returns false.
     */
    private boolean onChangeMatchInfoAsiaOdd(com.zalvaria.livescore.module_match.model.OddModel AsiaOdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoBigSmallOdd(com.zalvaria.livescore.module_match.model.OddModel BigSmallOdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * scores shares bit 0x8 with the scores object's own slot 3, so a new scores reference and a
     * change inside it redraw the same views. The two score lists get bits that only the odds mask
     * includes.
     */
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras CommonExtras, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.scores) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.homeScoreList) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.guestScoreList) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo CommonExtrasScores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoEuropeOdd(com.zalvaria.livescore.module_match.model.OddModel EuropeOdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoGuestTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo GuestTeamInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoHockey1X2Odd(com.zalvaria.livescore.module_match.model.OddModel Hockey1X2Odd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoHomeTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo HomeTeamInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives mid-binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once. Locals keep their null or zero defaults when the MatchInfo or any
        // link in the chain is null, so views then receive empty values.
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        int day = 0;
        boolean oddsTypeChanged = false;
        java.lang.String guestTeamInfoNameString = null;
        java.lang.String homeTeamInfoNameString = null;
        int sportId = 0;
        java.util.List<java.lang.Integer> homeScoreList = null;
        com.zalvaria.livescore.module_match.model.CricketResult results = null;
        java.util.List<java.lang.Integer> guestScoreList = null;
        com.zalvaria.livescore.module_match.model.OddModel europeOdd = null;
        com.zalvaria.livescore.module_match.model.ScoreInfo scores = null;
        com.zalvaria.livescore.module_match.model.OddModel hockey1X2Odd = null;
        com.zalvaria.livescore.module_match.model.OddModel asiaOdd = null;
        com.zalvaria.livescore.module_match.model.OddModel bigSmallOdd = null;
        int status = 0;
        com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras commonExtras = null;
        com.zalvaria.livescore.module_match.model.ScoreCricketExtras cricketExtras = null;
        com.zalvaria.livescore.module_match.model.TeamInfo homeTeamInfo = null;
        com.zalvaria.livescore.module_match.model.TeamInfo guestTeamInfo = null;

        // 0x7dff is every bit except 0x200, so only a listener change skips all model reads.
        // Example: a status change (0x1000) passes this, 0x7d3f and 0x50ce, so the odds, both
        // score texts and the result text are all rebound.
        if ((dirtyFlags & 0x7dffL) != 0) {

            // 0x7d3f is every bit except the team bits 0x40 and 0x80 and the listener bit: exactly
            // the inputs of the odds widget.
            if ((dirtyFlags & 0x7d3fL) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.bigSmallOdd
                        bigSmallOdd = matchInfo.getBigSmallOdd();
                        // read matchInfo.oddsTypeChanged
                        oddsTypeChanged = matchInfo.getOddsTypeChanged();
                        // read matchInfo.hockey1X2Odd
                        hockey1X2Odd = matchInfo.getHockey1X2Odd();
                        // read matchInfo.europeOdd
                        europeOdd = matchInfo.getEuropeOdd();
                        // read matchInfo.sport_id
                        sportId = matchInfo.getSport_id();
                        // read matchInfo.asiaOdd
                        asiaOdd = matchInfo.getAsiaOdd();
                    }
                    // Points slots 0, 4, 5 and 8 at the odds objects in use now, so a replaced
                    // object no longer triggers rebinds; a null value clears the slot.
                    updateRegistration(0, bigSmallOdd);
                    updateRegistration(4, hockey1X2Odd);
                    updateRegistration(5, europeOdd);
                    updateRegistration(8, asiaOdd);
            }

            // Read whenever any model bit is set, because status, commonExtras and scores feed
            // every view block below.
            if (matchInfo != null) {
                // read matchInfo.commonExtras
                commonExtras = matchInfo.getCommon_extras();
                // read matchInfo.status
                status = matchInfo.getStatus_id();
            }
            updateRegistration(1, commonExtras);

            if (commonExtras != null) {
                // read matchInfo.commonExtras.scores
                scores = commonExtras.getScores();
            }
            updateRegistration(3, scores);

            // 0x50ce covers commonExtras, matchInfo, scores, both team infos, status and full
            // refresh, which are the inputs of the result text.
            if ((dirtyFlags & 0x50ceL) != 0) {

                    if (scores != null) {
                        // read matchInfo.commonExtras.scores.cricketExtras
                        cricketExtras = scores.getCricketExtras();
                    }

                    if (cricketExtras != null) {
                        // read matchInfo.commonExtras.scores.cricketExtras.results
                        results = cricketExtras.getResults();
                    }
            }
            // The score lists feed only the odds widget, so they are read under its mask.
            if ((dirtyFlags & 0x7d3fL) != 0) {

                    if (commonExtras != null) {
                        // read matchInfo.commonExtras.homeScoreList
                        homeScoreList = commonExtras.getHomeScoreList();
                        // read matchInfo.commonExtras.guestScoreList
                        guestScoreList = commonExtras.getGuestScoreList();
                    }
            }
            if ((dirtyFlags & 0x50ceL) != 0) {

                    if (commonExtras != null) {
                        // read matchInfo.commonExtras.day
                        day = commonExtras.getDay();
                    }

                    if (matchInfo != null) {
                        // read matchInfo.homeTeamInfo
                        homeTeamInfo = matchInfo.getHomeTeamInfo();
                        // read matchInfo.guestTeamInfo
                        guestTeamInfo = matchInfo.getGuestTeamInfo();
                    }
                    // Slots 6 and 7 follow the current team objects, so a name change redraws the
                    // result text.
                    updateRegistration(6, homeTeamInfo);
                    updateRegistration(7, guestTeamInfo);

                    // read matchInfo.homeTeamInfo.getName()
                    homeTeamInfoNameString = (homeTeamInfo) == null ? null : (homeTeamInfo).getName();
                    // read matchInfo.guestTeamInfo.getName()
                    guestTeamInfoNameString = (guestTeamInfo) == null ? null : (guestTeamInfo).getName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4200L) != 0) {

            // The included row receives the same listener and MatchInfo, each only when its own
            // bit or the full refresh bit is set.
            this.contentBasicBinding.setItemClick(itemClick);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            this.contentBasicBinding.setMatchInfo(matchInfo);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Set only on a full refresh. The callback reads the fields at click time, so a later
            // setItemClick needs no new listener.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        // 0x500e covers commonExtras, matchInfo, scores, status and full refresh. The last
        // argument is true for the home text and false for the guest text.
        if ((dirtyFlags & 0x500eL) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.CricketBindingHelper.bindCricketScore(this.homeScoreText, status, scores, true);
            com.zalvaria.livescore.module_match.bindding_helper.CricketBindingHelper.bindCricketScore(this.guestScoreText, status, scores, false);
        }
        if ((dirtyFlags & 0x7d3fL) != 0) {

            // Bound under the same mask whose block read its inputs, so locals left unread are
            // never pushed to the view.
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindOdds(this.oddsView, sportId, status, homeScoreList, guestScoreList, scores, europeOdd, bigSmallOdd, asiaOdd, hockey1X2Odd, oddsTypeChanged);
        }
        if ((dirtyFlags & 0x50ceL) != 0) {

            // Uses the same 0x50ce mask that guarded the reads of day, results and the team names.
            com.zalvaria.livescore.module_match.bindding_helper.CricketBindingHelper.bindCricketStatus(this.resultText, homeTeamInfoNameString, guestTeamInfoNameString, status, day, results);
        }
        // Runs the included row's pending updates after the setters above have marked them.
        executeBindingsOn(contentBasicBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the latest MatchInfo is passed even if it changed
        // after binding. With no listener, the click does nothing.
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        if (itemClick != null) {
            itemClick.onMatchClick(matchInfo);
        }
    }
}
