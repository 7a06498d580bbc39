/*
 * Binds one match row that shows the home and guest scores and an odds widget, with the basic row
 * layout included inside it. Setters and observed model changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads MatchInfo and its
 * nested objects, and refreshes only the views whose masks are dirty. On each pass it registers
 * the current odds, extras and score objects for change tracking, so later edits to them come back
 * through onFieldChange. MatchInfo and the click listener are also passed to the included binding,
 * and a tap on the root calls the listener.
 */
package com.zalvaria.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter;
import com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.livescore.module_match.model.OddModel;
import com.zalvaria.livescore.module_match.model.ScoreInfo;
import com.zalvaria.match.BR;

import java.util.List;

public class ItemMatchListContentOddsBindingImpl extends ItemMatchListContentOddsBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, one per bound view; slot 0, the root, holds the included basic row, whose
        // binding lands at index 4 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list_content_basic"},
            new int[] {4},
            new int[] {com.zalvaria.match.R.layout.item_match_list_content_basic});
        // Views that have ids but no expressions get indices 5 and 6, which the private
        // constructor hands to the base class as the two dividers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvaria.match.R.id.odds_divider_start, 5);
        sViewsWithIds.put(com.zalvaria.match.R.id.odds_divider_end, 6);
    }
    /**
     * Pending-work bits, -1 until the constructor's invalidateAll sets them: 0x1 bigSmallOdd, 0x2
     * commonExtras, 0x4 matchInfo, 0x8 scores or the commonExtras property, 0x10 hockey odd, 0x20
     * europe odd, 0x40 asia odd, 0x80 itemClick, 0x100 home score list, 0x200 guest score list,
     * 0x400 sport id, 0x800 status, 0x1000 match status, 0x2000 full rebind.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.zalvaria.match.databinding.ItemMatchListContentBasicBinding basicBinding;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView homeScoreView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView guestScoreView;
    @NonNull
    private final com.zalvaria.livescore.module_match.widget.OddsView oddsView;
    /**
     * Built once with source id 1 and reused, routing root taps to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ItemMatchListContentOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 7 views indexed as sIncludes,
        // sViewsWithIds and the tagged views place them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMatchListContentOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 7 is the count of observed local fields (ids 0 to 6 in onFieldChange), not the view
        // count; the end divider at index 6 is passed before the start divider at index 5.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[6], (android.view.View) bindings[5]
            );
        this.basicBinding = (com.zalvaria.match.databinding.ItemMatchListContentBasicBinding) bindings[4];
        // Marks the included binding as contained in this one.
        setContainedBinding(this.basicBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.homeScoreView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.homeScoreView.setTag(null);
        this.guestScoreView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.guestScoreView.setTag(null);
        this.oddsView = (com.zalvaria.livescore.module_match.widget.OddsView) bindings[3];
        this.oddsView.setTag(null);
        // Links the root view to this binding so later bind calls on the same root can find it.
        setRootTag(root);
        // listeners
        mClickCallback = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 lies inside every mask tested in executeBindings, so the next pass
                // rebinds all views and attaches the root click listener.
                mDirtyFlags = 0x2000L;
        }
        basicBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included basic row still has unbound
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (basicBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows nothing was set; a value of the wrong type
        // fails in the cast with a ClassCastException.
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
        // Moves the observer for local field 2 to the new MatchInfo, so its property changes reach
        // onFieldChange case 2.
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
        // The listener is not observed, so there is no registration. If only bit 0x80 is set, 0x80
        // & 0x3f7f is 0, so executeBindings skips every model read and view update and only passes
        // the listener on.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observables in the included layout follow the same lifecycle owner.
        basicBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones passed to updateRegistration; a true result reports that
        // the change matters and a rebind follows, and unmatched ids return false.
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
        }
        return false;
    }
    private boolean onChangeMatchInfoBigSmallOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoBigSmallOdd, int fieldId) {
        // For odds objects only whole-object changes (BR._all) count; a single-property change on
        // an odd returns false and binds nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.homeScoreList) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.guestScoreList) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.commonExtras) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sportId) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.matchStatus) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoHockey1X2Odd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoHockey1X2Odd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoEuropeOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoEuropeOdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoAsiaOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoAsiaOdd, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; changes arriving during this pass set new bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works on one consistent pair.
        MatchInfo matchInfo = mMatchInfo;
        MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        OddModel bigSmallOdd;
        OddModel europeOdd;
        boolean oddsTypeChanged;
        OddModel asiaOdd;
        OddModel hockey1X2Odd;
        int sportId;
        int statusId;
        int matchStatus;
        List<Integer> homeScoreList;
        List<Integer> guestScoreList;
        ScoreInfo scores;
        if ((dirtyFlags & 0x3f7fL) != 0) {
            // 0x3f7f includes sportId (0x400). This same mask also gates bindOdds below.
            if ((dirtyFlags & 0x3f7fL) != 0) {
                if (matchInfo != null) {
                    bigSmallOdd = matchInfo.getBigSmallOdd();
                    oddsTypeChanged = matchInfo.getOddsTypeChanged();
                    hockey1X2Odd = matchInfo.getHockey1X2Odd();
                    europeOdd = matchInfo.getEuropeOdd();
                    asiaOdd = matchInfo.getAsiaOdd();
                } else {
                    bigSmallOdd = null;
                    oddsTypeChanged = false;
                    asiaOdd = null;
                    europeOdd = null;
                    hockey1X2Odd = null;
                }
                // Re-registers local fields 0, 4, 5 and 6 on the current odds objects, so new odd
                // instances in MatchInfo are observed in place of the old ones.
                updateRegistration(0, bigSmallOdd);
                updateRegistration(4, hockey1X2Odd);
                updateRegistration(5, europeOdd);
                updateRegistration(6, asiaOdd);
            } else {
                bigSmallOdd = null;
                oddsTypeChanged = false;
                asiaOdd = null;
                europeOdd = null;
                hockey1X2Odd = null;
            }
            MatchInfo.CommonExtras commonExtras;
            // Without MatchInfo, sport and status ids are 0 and extras are null, and bindScore and
            // bindOdds receive those values.
            if (matchInfo != null) {
                commonExtras = matchInfo.getCommon_extras();
                sportId = matchInfo.getSport_id();
                statusId = matchInfo.getStatus_id();
            } else {
                commonExtras = null;
                sportId = 0;
                statusId = 0;
            }
            // Observing commonExtras and its scores as fields 1 and 3 makes later score-list or
            // score edits set the 0x100, 0x200 or 0x8 bits.
            updateRegistration(1, commonExtras);
            if (commonExtras != null) {
                scores = commonExtras.getScores();
                homeScoreList = commonExtras.getHomeScoreList();
                guestScoreList = commonExtras.getGuestScoreList();
            } else {
                guestScoreList = null;
                scores = null;
                homeScoreList = null;
            }
            updateRegistration(3, scores);
            // matchStatus is read only when the score mask 0x3f0e is dirty, since only bindScore
            // uses it.
            if ((dirtyFlags & 0x3f0eL) != 0 && matchInfo != null) {
                matchStatus = matchInfo.getMatch_status();
            } else {
                matchStatus = 0;
            }
        } else {
            // Every mask below that uses these locals is contained in 0x3f7f, so here only the
            // itemClick hand-off can still run.
            bigSmallOdd = null;
            guestScoreList = null;
            scores = null;
            europeOdd = null;
            homeScoreList = null;
            sportId = 0;
            statusId = 0;
            matchStatus = 0;
            asiaOdd = null;
            hockey1X2Odd = null;
            oddsTypeChanged = false;
        }
        // Runs on an itemClick change or a full rebind.
        if ((dirtyFlags & 0x2080L) != 0) {
            basicBinding.setItemClick(itemClick);
        }
        // Runs on a new or wholly changed MatchInfo or a full rebind; single-property changes such
        // as status do not re-pass it.
        if ((dirtyFlags & 0x2004L) != 0) {
            basicBinding.setMatchInfo(matchInfo);
        }
        // Attached only on a full rebind, since mClickCallback never changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.rootLayout.setOnClickListener(this.mClickCallback);
        }
        // 0x3f0e covers bits 0x2, 0x4, 0x8, 0x100, 0x200, 0x400, 0x800, 0x1000 and 0x2000.
        if ((dirtyFlags & 0x3f0eL) != 0) {
            // true binds the home score, false the guest score
            CommonBindingHelper.bindScore(this.homeScoreView, true, sportId, statusId, matchStatus, homeScoreList, guestScoreList, scores);
            CommonBindingHelper.bindScore(this.guestScoreView, false, sportId, statusId, matchStatus, homeScoreList, guestScoreList, scores);
        }
        // Example: an asia odd change sets 0x40, which lies in 0x3f7f but not in 0x3f0e, so only
        // the odds view rebinds and matchStatus stays 0, which bindOdds does not take.
        if ((dirtyFlags & 0x3f7fL) != 0) {
            CommonBindingHelper.bindOdds(this.oddsView, sportId, statusId, homeScoreList, guestScoreList, scores, europeOdd, bigSmallOdd,
                    asiaOdd, hockey1X2Odd, oddsTypeChanged);
        }
        // Runs the included binding's pending work now, after it has received the variables above,
        // so both layouts update in the same pass.
        executeBindingsOn(basicBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MatchInfo
        com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo = mMatchInfo;
        // itemClick
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean ItemClickJavaLangObjectNull = false;



        // With no listener a tap does nothing; MatchInfo is passed even when it is null.
        ItemClickJavaLangObjectNull = (itemClick) != (null);
        if (ItemClickJavaLangObjectNull) {




            itemClick.onMatchClick(MatchInfo);
        }
    }
}
