/*
 * Binds one volleyball row of the match list to a MatchInfo model and a click listener. The row
 * holds an included basic match layout, two set-score texts, two full-time score texts, a divider
 * and an odds view. Setters and observed model properties set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * masks they hit. The MatchInfo and its nested odds, extras, scores and full-time item fill eight
 * observed slots, which are re-registered as they are read, so a change deep in the model reaches
 * onFieldChange. Clicks on the row root send the current MatchInfo to the listener.
 */
package com.zalvaria.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvaria.livescore.module_match.enums.MatchResultChecker;
import com.zalvaria.match.BR;
import com.zalvaria.match.R;

public class ItemMatchListContentVolleyballOddsBindingImpl extends ItemMatchListContentVolleyballOddsBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Tells mapBindings that item_match_list_content_basic is included under root view slot 0 and
     * that its binding goes into bindings[8].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 matches the length of the bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
                new String[] {"item_match_list_content_basic"},
                new int[] {8},
                new int[] {R.layout.item_match_list_content_basic});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the id view_item_match_list_volleyball_odds to bindings[9], which the super
        // constructor receives as its first view.
        sViewsWithIds.put(R.id.view_item_match_list_volleyball_odds, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Binding of the included basic layout; variables, lifecycle owner, invalidation and pending
     * checks are all forwarded to it.
     */
    @Nullable
    private final com.zalvaria.match.databinding.ItemMatchListContentBasicBinding mboundView0;
    /**
     * Row click listener, made once in the constructor and attached to the root on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x8000.
     * It is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemMatchListContentVolleyballOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into a 10-slot array, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMatchListContentVolleyballOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed model slots, matching cases 0 to 7 in onFieldChange;
        // bindings[7] is the odds view.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (com.zalvaria.livescore.module_match.widget.OddsView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.dividerItemMatchList73.setTag(null);
        this.dividerVerticalEnd51.setTag(null);
        this.mboundView0 = (com.zalvaria.match.databinding.ItemMatchListContentBasicBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.oddsItemMatchListVolleyball.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is in every mask executeBindings tests, so this one bit rebinds every
                // view; it replaces earlier bits instead of adding to them.
                mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own flags, so it must be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or the included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than matchInfo and itemClick, so the caller knows the
        // variable is not used here; a value of the wrong type fails the cast.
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
        // Observes the new model in slot 2 in place of any earlier one, so its property changes
        // reach onFieldChange case 2.
        updateRegistration(2, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the model chain and pass the model to the
            // included binding (mask 0x8004).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchInfo);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick) {
        // The listener is not observed, so only this setter triggers a rebind for it. Its bit
        // 0x100 lies outside 0xfeff, so that rebind skips every model read and only forwards the
        // listener (mask 0x8100).
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; true means a dirty bit was set
        // and a rebind is needed.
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
                return onChangeMatchInfoAsiaOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 7 :
                return onChangeMatchInfoCommonExtrasScoresFt((com.zalvaria.livescore.module_match.model.ScoreInfo.Item) object, fieldId);
        }
        return false;
    }
    /**
     * Only matchInfoChange is acted on; other properties of this odds object are ignored.
     */
    private boolean onChangeMatchInfoBigSmallOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoBigSmallOdd, int fieldId) {
        if (fieldId != BR.matchInfoChange) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Each property sets its own bit so the pass can limit its work. For example, homeScoreList
     * sets 0x200, which only the odds mask 0x9e7f contains, so only the odds view rebinds.
     */
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        if (fieldId == BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.commonExtrasChange) {
            synchronized (this) {
                // Shares bit 0x8 with matchInfoChange on the scores object, so both lead to the
                // same re-reads.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.homeScoreList) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.guestScoreList) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        if (fieldId == BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.statusChange) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.odds) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
        if (fieldId == BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ft) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoHockey1X2Odd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoHockey1X2Odd, int fieldId) {
        if (fieldId != BR.matchInfoChange) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeMatchInfoEuropeOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoEuropeOdd, int fieldId) {
        if (fieldId != BR.matchInfoChange) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeMatchInfoAsiaOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoAsiaOdd, int fieldId) {
        if (fieldId != BR.matchInfoChange) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeMatchInfoCommonExtrasScoresFt(com.zalvaria.livescore.module_match.model.ScoreInfo.Item MatchInfoCommonExtrasScoresFt, int fieldId) {
        if (fieldId == BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.home) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.away) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during binding set fresh bits
        // for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoBigSmallOdd = null;
        com.zalvaria.livescore.module_match.model.ScoreInfo matchInfoCommonExtrasScores = null;
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        java.util.List<java.lang.Integer> matchInfoCommonExtrasHomeScoreList = null;
        java.lang.String matchInfoCommonExtrasScoresFtAway = null;
        com.zalvaria.livescore.module_match.model.ScoreInfo.Item matchInfoCommonExtrasScoresFt = null;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoEuropeOdd = null;
        java.lang.String matchInfoCommonExtrasScoresFtHome = null;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoAsiaOdd = null;
        int status_id = 0;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoHockey1X2Odd = null;
        boolean matchInfoOddsTypeChanged = false;
        int dividerVisibility = 0;
        int sport_id = 0;
        com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras matchInfoCommonExtras = null;
        java.util.List<java.lang.Integer> matchInfoCommonExtrasGuestScoreList = null;

        // 0xfeff covers every tracked bit except 0x100, so a change to the listener alone skips
        // all model reads.
        if ((dirtyFlags & 0xfeffL) != 0) {
            // The odds objects, sport id and odds-type flag are read only under the odds mask.
            // Otherwise they stay null, and slots 0, 4, 5 and 6 keep their earlier registrations
            // because updateRegistration is skipped.
            if ((dirtyFlags & 0x9e7fL) != 0) {
                if (matchInfo != null) {
                    matchInfoBigSmallOdd = matchInfo.getBigSmallOdd();
                    matchInfoOddsTypeChanged = matchInfo.getOddsTypeChanged();
                    matchInfoHockey1X2Odd = matchInfo.getHockey1X2Odd();
                    matchInfoEuropeOdd = matchInfo.getEuropeOdd();
                    sport_id = matchInfo.getSport_id();
                    matchInfoAsiaOdd = matchInfo.getAsiaOdd();
                }
                // Re-registering observes any odds object that was swapped in and drops the old
                // one.
                updateRegistration(0, matchInfoBigSmallOdd);
                updateRegistration(4, matchInfoHockey1X2Odd);
                updateRegistration(5, matchInfoEuropeOdd);
                updateRegistration(6, matchInfoAsiaOdd);
            }

            // Extras and status are read on every model pass because most masks below depend on
            // them.
            if (matchInfo != null) {
                // read matchInfo.common.extras
                matchInfoCommonExtras = matchInfo.getCommon_extras();
                // read matchInfo.status_id
                status_id = matchInfo.getStatus_id();
            }
            updateRegistration(1, matchInfoCommonExtras);

            if (matchInfoCommonExtras != null) {
                // read matchInfo.common.extras.scores
                matchInfoCommonExtrasScores = matchInfoCommonExtras.getScores();
            }
            updateRegistration(3, matchInfoCommonExtrasScores);

            // For example, a home change on the full-time item sets 0x2000. This block reads ft
            // and the home read below runs, but the away read (0xc88e) does not, and only
            // mboundView5 rebinds.
            if ((dirtyFlags & 0xe88eL) != 0) {
                if (matchInfoCommonExtrasScores != null) {
                    // read matchInfo.common.extras.scores.ft
                    matchInfoCommonExtrasScoresFt = matchInfoCommonExtrasScores.getFt();
                }
                updateRegistration(7, matchInfoCommonExtrasScoresFt);

                if ((dirtyFlags & 0xa88eL) != 0 && matchInfoCommonExtrasScoresFt != null) {
                    // read matchInfo.common.extras.scores.ft.home
                    matchInfoCommonExtrasScoresFtHome = matchInfoCommonExtrasScoresFt.getHome();
                }
                if ((dirtyFlags & 0xc88eL) != 0 && matchInfoCommonExtrasScoresFt != null) {
                    // read matchInfo.common.extras.scores.ft.away
                    matchInfoCommonExtrasScoresFtAway = matchInfoCommonExtrasScoresFt.getAway();
                }
            }

            // The two score lists feed only bindOdds, so they are read under the odds mask alone.
            if ((dirtyFlags & 0x9e7fL) != 0 && matchInfoCommonExtras != null) {
                // read matchInfo.common.extras.homeScoreList
                matchInfoCommonExtrasHomeScoreList = matchInfoCommonExtras.getHomeScoreList();
                // read matchInfo.common.extras.guestScoreList
                matchInfoCommonExtrasGuestScoreList = matchInfoCommonExtras.getGuestScoreList();
            }

            if ((dirtyFlags & 0x8804L) != 0) {
                // The result of isAnyWin for this sport and status shows or hides the vertical end
                // divider.
                boolean hasScore = MatchResultChecker.isAnyWin(sport_id, status_id);
                dirtyFlags |= hasScore ? 0x20000L : 0x10000L;
                dividerVisibility = hasScore ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8804L) != 0) {
            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindViewHeight(this.dividerItemMatchList73, status_id, true);
            this.dividerVerticalEnd51.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.mboundView0.setItemClick(itemClick);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.mboundView0.setMatchInfo(matchInfo);
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView01.setOnClickListener(mCallback3);
        }
        // Both texts get the same scores, told apart by the boolean. They refresh on changes to
        // the extras, the scores, the status or the model (0x880e).
        if ((dirtyFlags & 0x880eL) != 0) {
            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindSetScore(this.mboundView3, true, status_id, matchInfoCommonExtrasScores);
            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindSetScore(this.mboundView4, false, status_id, matchInfoCommonExtrasScores);
        }
        if ((dirtyFlags & 0xa88eL) != 0) {
            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindScoreText(this.mboundView5, status_id, matchInfoCommonExtrasScoresFtHome);
        }
        if ((dirtyFlags & 0xc88eL) != 0) {
            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindScoreText(this.mboundView6, status_id, matchInfoCommonExtrasScoresFtAway);
        }
        if ((dirtyFlags & 0x9e7fL) != 0) {
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindOdds(this.oddsItemMatchListVolleyball, sport_id, status_id, matchInfoCommonExtrasHomeScoreList, matchInfoCommonExtrasGuestScoreList, matchInfoCommonExtrasScores, matchInfoEuropeOdd, matchInfoBigSmallOdd, matchInfoAsiaOdd, matchInfoHockey1X2Odd, matchInfoOddsTypeChanged);
        }
        // Runs the included binding's pending work in this same pass, after it has received the
        // variables above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the current model is passed even when it is null;
        // with no listener the click does nothing.
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onMatchClick(matchInfo);
        }
    }
}
