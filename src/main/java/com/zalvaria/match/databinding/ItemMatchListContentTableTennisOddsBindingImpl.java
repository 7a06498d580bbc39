/*
 * Binds one match list row, showing a match's names, scores, serve icons, status, note and odds,
 * from a MatchInfo and an item click listener. Setters and observable change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits,
 * reads just the MatchInfo parts whose masks overlap it, and passes the values to helper binders.
 * During that pass it re-registers the nested observable objects in slots 0 to 9, which is how
 * onFieldChange learns of later changes. Clicks on the root and on one image view come back
 * through _internalCallbackOnClick with ids 1 and 2. mDirtyFlags is shared between threads and is
 * only touched inside synchronized(this).
 */
package com.zalvaria.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvaria.match.BR;

/**
 * Implements ClickCallback so that the two ViewClickListener instances built in the constructor
 * can call _internalCallbackOnClick with their own source id.
 */
public class ItemMatchListContentTableTennisOddsBindingImpl extends ItemMatchListContentTableTennisOddsBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Null because the layout binds no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 21 of the bindings array; these views carry no binding
        // expressions, so mapBindings locates them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvaria.match.R.id.P1, 17);
        sViewsWithIds.put(com.zalvaria.match.R.id.Q1, 18);
        sViewsWithIds.put(com.zalvaria.match.R.id.R1, 19);
        sViewsWithIds.put(com.zalvaria.match.R.id.n0, 20);
        sViewsWithIds.put(com.zalvaria.match.R.id.p0, 21);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds slot 1; it gets the favorite binding and also the child click listener mCallback2, so
     * both act on the same image view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Holds slot 4; its content is set entirely by CommonBindingHelper.bindOdds in
     * executeBindings.
     */
    @NonNull
    private final com.zalvaria.livescore.module_match.widget.OddsView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to the root layout and dispatches with source id 1; mCallback2, declared just
     * above, is attached to mboundView1 and dispatches with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a 22-entry array: tagged bound views sit in
     * slots 0 to 16 and the id-only views from sViewsWithIds in slots 17 to 21, so 22 must cover
     * the highest slot.
     */
    public ItemMatchListContentTableTennisOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the base class is the count of local observable slots, 0 to 9, which
     * matches the updateRegistration ids and the cases in onFieldChange. The remaining arguments
     * hand selected slots to fields declared in the parent binding class.
     */
    private ItemMatchListContentTableTennisOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each bound view's tag is reset to null once mapBindings has placed it in the array, so
        // the layout's binding tags don't stay on the views.
        this.dividerVerticalEnd22.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (com.zalvaria.livescore.module_match.widget.OddsView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvItemMatchListDefaultGuestName.setTag(null);
        this.tvItemMatchListDefaultHomeName.setTag(null);
        this.tvItemMatchListDefaultStatus.setTag(null);
        // Stores this binding on the root view so it can be fetched back from the view later, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 2);
        // The numbers 1 and 2 given here must match the case labels in _internalCallbackOnClick,
        // or clicks would fall through the switch and do nothing.
        mCallback1 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Queues the first full bind; no view shows data until executeBindings runs with this
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x1000000 is the full-refresh bit. Every mask tested in
                // executeBindings includes it, so every view is rebound. It is also the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x1000000L;
        }
        // Rebinding is only scheduled here; views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x400 from setItemClick, even though that
            // bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only for an unknown id, so callers can tell whether this
        // layout declares the variable.
        boolean variableSet = true;
        if (BR.matchInfo == variableId) {
            setMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener) variable);
        }
        else {
            // Ids other than matchInfo and itemClick are ignored and reported through the false
            // return.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchInfo(@Nullable com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo) {
        // Slot 1 links the new MatchInfo's property notifications to onFieldChange case 1; passing
        // a new object moves the listener off the previous one, so stale objects no longer mark
        // this row dirty.
        updateRegistration(1, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            // Bit 0x2 is in every view mask in executeBindings, so a new MatchInfo rebinds every
            // view; the click listeners are not touched because their block tests 0x1000000 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.matchInfo);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick) {
        // The listener is not registered as an observable. Bit 0x400 is excluded from 0x1fffbff
        // and from every inner mask, so the pass this triggers reads nothing; the listener is
        // instead read from mItemClick when a click happens.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true return tells the base
        // class a rebind is needed, while false, as for an unknown slot, ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchInfoCommonExtras((com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras) object, fieldId);
            case 1 :
                return onChangeMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) object, fieldId);
            case 2 :
                return onChangeMatchInfoHockey1X2Odd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 3 :
                return onChangeMatchInfoEuropeOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 4 :
                return onChangeMatchInfoGuestTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 5 :
                return onChangeMatchInfoAsiaOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 6 :
                return onChangeMatchInfoBigSmallOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 7 :
                return onChangeMatchInfoCommonExtrasScores((com.zalvaria.livescore.module_match.model.ScoreInfo) object, fieldId);
            case 8 :
                return onChangeMatchInfoHomeTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 9 :
                return onChangeMatchInfoShowBreathSymbol((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1, and each listed property sets its own bit. The scores
     * property shares 0x80 with slot 7, so replacing the scores object and mutating it trigger the
     * same bindings. Other property ids return false and cause no rebind.
     */
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.reverseHomeAway) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.recommend) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.scores) {
            // Uses 0x80, which is in both the odds mask 0x11218ef and the score mask 0x1020083, so
            // score updates refresh the odds view and all four score text views.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.isMultiType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.hasLive) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each MatchInfo property gets its own bit, so a change rebinds only the views whose masks
     * contain that bit. For example, a timer change sets 0x10000, which is in the favorite mask
     * 0x1038002 and the sport and status mask 0x17ffbff. Only bindFavorite reruns, after sportId
     * and statusId are read again.
     */
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.isAlternateFirst) {
            // 0x20000 appears in every view mask, so toggling this property refreshes nearly the
            // whole row.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.parentMatchInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.guestTeamInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.hockey1X2Odd) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.commonExtras) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.homeTeamInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.showBreathSymbol) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The odds, team, score and boolean slots react only to BR._all, meaning a whole-object change
     * notification; notifications naming a specific field of these objects return false and are
     * ignored.
     */
    private boolean onChangeMatchInfoHockey1X2Odd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoHockey1X2Odd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoEuropeOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoEuropeOdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoGuestTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoGuestTeamInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoAsiaOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoAsiaOdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoBigSmallOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoBigSmallOdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoHomeTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoHomeTeamInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports its value changes as BR._all, and 0x200 is in the status mask
     * 0x1222203, so flipping the boolean redraws the status text.
     */
    private boolean onChangeMatchInfoShowBreathSymbol(androidx.databinding.ObservableBoolean MatchInfoShowBreathSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and schedules another pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, 0 or false. When matchInfo or an object in a chain is null,
        // the reads below are skipped and the helpers receive these defaults.
        java.lang.String matchInfoGuestTeamInfoShortName = null;
        java.lang.String matchInfoGuestPlayerAShortName = null;
        java.lang.String matchInfoGuestPlayerBShortName = null;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoEuropeOdd = null;
        java.lang.String matchInfoHomePlayerBShortName = null;
        com.zalvaria.livescore.module_match.model.ScoreInfo matchInfoCommonExtrasScores = null;
        boolean MatchResultCheckerisPrimaryWinMatchInfoSportIdMatchInfoStatusId = false;
        java.lang.String matchInfoGuestTeamInfoCountryName = null;
        // mMatchInfo is read once so that the whole pass uses the same object, even if
        // setMatchInfo runs meanwhile.
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoBigSmallOdd = null;
        java.lang.String matchInfoNote = null;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoHockey1X2Odd = null;
        boolean uTILsIsEmptyMatchInfoNote = false;
        int uTILsIsEmptyMatchInfoNoteGetVisibility = 0;
        int matchInfoCommonExtrasServe = 0;
        androidx.databinding.ObservableBoolean matchInfoShowBreathSymbol = null;
        boolean matchInfoShowBreathSymbolGet = false;
        com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras matchInfoCommonExtras = null;
        long matchInfoGuestGoalTime = 0;
        int MatchResultCheckerisPrimaryWinMatchInfoSportIdMatchInfoStatusIdGetVisibility = 0;
        int matchInfoStatusId = 0;
        java.util.List<java.lang.Integer> matchInfoCommonExtrasGuestScoreList = null;
        java.util.List<java.lang.Integer> matchInfoCommonExtrasHomeScoreList = null;
        boolean matchInfoFavorite = false;
        java.lang.String matchInfoHomePlayerAShortName = null;
        int matchInfoSportId = 0;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoAsiaOdd = null;
        long matchInfoHomeGoalTime = 0;
        com.zalvaria.livescore.module_match.model.TimerInfo matchInfoCommonExtrasTimer = null;
        boolean matchInfoMute = false;
        java.lang.String matchInfoHomeTeamInfoCountryName = null;
        int matchInfoMatchTime = 0;
        java.lang.String matchInfoHomeTeamInfoShortName = null;
        int matchInfoMatchStatus = 0;
        com.zalvaria.protobuf.Api.Competition matchInfoLeagueInfo = null;
        com.zalvaria.protobuf.Api.Competition.BasketballExtras matchInfoLeagueInfoBasketballExtras = null;
        int matchInfoLeagueInfoBasketballExtrasPeriods = 0;
        boolean matchInfoShowLiveTime = false;
        boolean matchInfoOddsTypeChanged = false;
        com.zalvaria.livescore.module_match.model.PlayerInfo matchInfoGuestPlayerA = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo matchInfoGuestPlayerB = null;
        com.zalvaria.livescore.module_match.model.TeamInfo matchInfoGuestTeamInfo = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo matchInfoHomePlayerA = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo matchInfoHomePlayerB = null;
        com.zalvaria.livescore.module_match.model.TeamInfo matchInfoHomeTeamInfo = null;
        com.zalvaria.protobuf.Api.Team.CommonExtras matchInfoHomeTeamInfoCommonExtras = null;
        boolean matchInfoHomeTeamInfoCommonExtrasIsDoubles = false;

        // 0x1fffbff is every bit from 0x1 to 0x1000000 except 0x400, so a pass caused only by
        // setItemClick skips all reads and view updates below.
        if ((dirtyFlags & 0x1fffbffL) != 0) {
            // commonExtras feeds the odds, score, serve, status and name bindings, so it is read
            // for any bit except 0x400, 0x8000, 0x10000, 0x400000 and 0x800000.
            if ((dirtyFlags & 0x13e7bffL) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.commonExtras
                        matchInfoCommonExtras = matchInfo.getCommon_extras();
                    }
                    // Registering on every read keeps slot 0 pointed at the CommonExtras that
                    // matchInfo currently returns, so swapping that object moves the listener with
                    // it; a null value leaves the slot observing nothing.
                    updateRegistration(0, matchInfoCommonExtras);
                // Score lists and the scores object are read only under the odds mask; the score
                // text views rely on it too, since 0x1020083 has no bit outside 0x11218ef.
                if ((dirtyFlags & 0x11218efL) != 0) {
                        if (matchInfoCommonExtras != null) {
                            // read matchInfo.commonExtras.homeScoreList
                            matchInfoCommonExtrasHomeScoreList = matchInfoCommonExtras.getHomeScoreList();
                            // read matchInfo.commonExtras.guestScoreList
                            matchInfoCommonExtrasGuestScoreList = matchInfoCommonExtras.getGuestScoreList();
                            // read matchInfo.commonExtras.scores
                            matchInfoCommonExtrasScores = matchInfoCommonExtras.getScores();
                        }
                        // Slot 7 maps to 0x80, so replacing the scores object triggers the same
                        // bindings as the scores property of commonExtras.
                        updateRegistration(7, matchInfoCommonExtrasScores);
                }
                // The timer is needed only by the status binding, which uses the same 0x1222203
                // mask.
                if ((dirtyFlags & 0x1222203L) != 0 && matchInfoCommonExtras != null) {
                        // read matchInfo.commonExtras.timer
                        matchInfoCommonExtrasTimer = matchInfoCommonExtras.getTimer();
                }
                // Serve stays 0 when commonExtras is null, and both serve icons are then bound
                // with 0.
                if ((dirtyFlags & 0x1024003L) != 0 && matchInfoCommonExtras != null) {
                        // read matchInfo.commonExtras.serve
                        matchInfoCommonExtrasServe = matchInfoCommonExtras.getServe();
                }
            }
            // oddsTypeChanged is read as a plain value and not registered, so a change to it alone
            // does not trigger a rebind.
            if ((dirtyFlags & 0x11218efL) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.hockey1X2Odd
                        matchInfoHockey1X2Odd = matchInfo.getHockey1X2Odd();
                        // read matchInfo.europeOdd
                        matchInfoEuropeOdd = matchInfo.getEuropeOdd();
                        // read matchInfo.asiaOdd
                        matchInfoAsiaOdd = matchInfo.getAsiaOdd();
                        // read matchInfo.bigSmallOdd
                        matchInfoBigSmallOdd = matchInfo.getBigSmallOdd();
                        // read matchInfo.oddsTypeChanged
                        matchInfoOddsTypeChanged = matchInfo.getOddsTypeChanged();
                    }
                    // The four odd models sit in slots 2, 3, 5 and 6, which map to 0x4, 0x8, 0x20
                    // and 0x40; all four are in the odds mask, so replacing any one redraws the
                    // OddsView.
                    updateRegistration(2, matchInfoHockey1X2Odd);
                    updateRegistration(3, matchInfoEuropeOdd);
                    updateRegistration(5, matchInfoAsiaOdd);
                    updateRegistration(6, matchInfoBigSmallOdd);
            }
            // The guest name binding needs the guest team, both guest players and the guest goal
            // time, all read under its own mask 0x10a0113.
            if ((dirtyFlags & 0x10a0113L) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.guestPlayerA
                        matchInfoGuestPlayerA = matchInfo.getGuestPlayerA();
                        // read matchInfo.guestTeamInfo
                        matchInfoGuestTeamInfo = matchInfo.getGuestTeamInfo();
                        // read matchInfo.guestGoalTime
                        matchInfoGuestGoalTime = matchInfo.getGuestGoalTime();
                        // read matchInfo.guestPlayerB
                        matchInfoGuestPlayerB = matchInfo.getGuestPlayerB();
                    }
                    // Slot 4 maps to 0x10, which is in the guest name mask and the home team mask
                    // 0x10e0113, because the guest name also uses the home team's isDoubles flag.
                    updateRegistration(4, matchInfoGuestTeamInfo);


                    // Each chained read is guarded by its own null check, so a missing player or
                    // team leaves only its name or country null.
                    if (matchInfoGuestPlayerA != null) {
                        // read matchInfo.guestPlayerA.shortName
                        matchInfoGuestPlayerAShortName = matchInfoGuestPlayerA.getShort_name();
                    }


                    if (matchInfoGuestTeamInfo != null) {
                        // read matchInfo.guestTeamInfo.countryName
                        matchInfoGuestTeamInfoCountryName = matchInfoGuestTeamInfo.getCountryName();
                        // read matchInfo.guestTeamInfo.shortName
                        matchInfoGuestTeamInfoShortName = matchInfoGuestTeamInfo.getShort_name();
                    }


                    if (matchInfoGuestPlayerB != null) {
                        // read matchInfo.guestPlayerB.shortName
                        matchInfoGuestPlayerBShortName = matchInfoGuestPlayerB.getShort_name();
                    }
            }
            // League info, live time, match status and the breath boolean are read only for the
            // status view, which uses this same mask.
            if ((dirtyFlags & 0x1222203L) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.leagueInfo
                        matchInfoLeagueInfo = matchInfo.getLeagueInfo();
                        // read matchInfo.showLiveTime
                        matchInfoShowLiveTime = matchInfo.getShowLiveTime();
                        // read matchInfo.matchStatus
                        matchInfoMatchStatus = matchInfo.getMatch_status();
                        // read matchInfo.showBreathSymbol
                        matchInfoShowBreathSymbol = matchInfo.getShowBreathSymbol();
                    }
                    // Slot 9 is the ObservableBoolean itself, so flipping its value triggers 0x200
                    // without matchInfo changing.
                    updateRegistration(9, matchInfoShowBreathSymbol);


                    if (matchInfoLeagueInfo != null) {
                        // read matchInfo.leagueInfo.basketballExtras
                        matchInfoLeagueInfoBasketballExtras = matchInfoLeagueInfo.getBasketballExtras();
                    }
                    // read matchInfo.showBreathSymbol.get()
                    if (matchInfoShowBreathSymbol != null) {
                        // A null ObservableBoolean leaves the value false, so the status is bound
                        // as if the symbol were off.
                        matchInfoShowBreathSymbolGet = matchInfoShowBreathSymbol.get();
                    }


                    // Periods stays 0 if the league or its extras are missing, and that 0 is what
                    // mBindTimerStatus receives.
                    if (matchInfoLeagueInfoBasketballExtras != null) {
                        // read matchInfo.leagueInfo.basketballExtras.periods
                        matchInfoLeagueInfoBasketballExtrasPeriods = matchInfoLeagueInfoBasketballExtras.getPeriods();
                    }
            }


            // Home name inputs are read under 0x1060103, the same mask as the home name binding
            // below.
            if ((dirtyFlags & 0x1060103L) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.homePlayerA
                        matchInfoHomePlayerA = matchInfo.getHomePlayerA();
                        // read matchInfo.homeGoalTime
                        matchInfoHomeGoalTime = matchInfo.getHomeGoalTime();
                        // read matchInfo.homePlayerB
                        matchInfoHomePlayerB = matchInfo.getHomePlayerB();
                    }


                    if (matchInfoHomePlayerA != null) {
                        // read matchInfo.homePlayerA.shortName
                        matchInfoHomePlayerAShortName = matchInfoHomePlayerA.getShort_name();
                    }


                    if (matchInfoHomePlayerB != null) {
                        // read matchInfo.homePlayerB.shortName
                        matchInfoHomePlayerBShortName = matchInfoHomePlayerB.getShort_name();
                    }
            }
            // Favorite and mute are plain reads for bindFavorite; its mask includes status and
            // timer bits, so those changes also refresh the favorite icon.
            if ((dirtyFlags & 0x1038002L) != 0 && matchInfo != null) {
                    // read matchInfo.favorite
                    matchInfoFavorite = matchInfo.isFavorite();
                    // read matchInfo.mute
                    matchInfoMute = matchInfo.getMute();
            }
            // matchTime feeds both start time views. Its mask includes 0x400000, so replacing
            // homeTeamInfo also refreshes them.
            if ((dirtyFlags & 0x1420002L) != 0 && matchInfo != null) {
                    // read matchInfo.matchTime
                    matchInfoMatchTime = matchInfo.getMatch_time();
            }
            // This mask is the union of the guest and home name masks, because both name bindings
            // take the home team's isDoubles flag. For example, a guest team change (0x10) still
            // reads isDoubles here.
            if ((dirtyFlags & 0x10e0113L) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.homeTeamInfo
                        matchInfoHomeTeamInfo = matchInfo.getHomeTeamInfo();
                    }
                    // Slot 8 maps to 0x100, present in both name masks, so a home team change
                    // refreshes both names.
                    updateRegistration(8, matchInfoHomeTeamInfo);
                    if (matchInfoHomeTeamInfo != null) {
                        // read matchInfo.homeTeamInfo.commonExtras
                        matchInfoHomeTeamInfoCommonExtras = matchInfoHomeTeamInfo.getCommon_extras();
                    }
                    // isDoubles stays false when the home team or its extras are missing, so both
                    // names are then bound as singles.
                    if (matchInfoHomeTeamInfoCommonExtras != null) {
                        // read matchInfo.homeTeamInfo.commonExtras.isDoubles
                        matchInfoHomeTeamInfoCommonExtrasIsDoubles = matchInfoHomeTeamInfoCommonExtras.getIsDoubles();
                    }
                // Short name and country are needed only by the home name binding, so they are
                // read under its narrower mask.
                if ((dirtyFlags & 0x1060103L) != 0 && matchInfoHomeTeamInfo != null) {
                        // read matchInfo.homeTeamInfo.shortName
                        matchInfoHomeTeamInfoShortName = matchInfoHomeTeamInfo.getShort_name();
                        // read matchInfo.homeTeamInfo.countryName
                        matchInfoHomeTeamInfoCountryName = matchInfoHomeTeamInfo.getCountryName();
                }
            }


            // sportId and statusId feed almost every helper, so they are read for every bit except
            // 0x400 and 0x800000. The only views those two bits can reach are the note views,
            // which take neither value, so each helper that uses sport or status sees values read
            // in the same pass.
            if ((dirtyFlags & 0x17ffbffL) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.sportId
                        matchInfoSportId = matchInfo.getSport_id();
                        // read matchInfo.statusId
                        matchInfoStatusId = matchInfo.getStatus_id();
                    }
                // isPrimaryWin is recomputed only for a full refresh, a new MatchInfo or an
                // isAlternateFirst change. With matchInfo null, sportId and statusId stay 0 and
                // are passed as they are.
                if ((dirtyFlags & 0x1020002L) != 0) {
                            // read com.zalvaria.livescore.module_match.enums.MatchResultChecker.isPrimaryWin(matchInfo.sportId, matchInfo.statusId)
                            MatchResultCheckerisPrimaryWinMatchInfoSportIdMatchInfoStatusId = com.zalvaria.livescore.module_match.enums.MatchResultChecker.isPrimaryWin(matchInfoSportId, matchInfoStatusId);
                        if((dirtyFlags & 0x1020002L) != 0) {
                            if(MatchResultCheckerisPrimaryWinMatchInfoSportIdMatchInfoStatusId) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }


                        // read com.zalvaria.livescore.module_match.enums.MatchResultChecker.isPrimaryWin(matchInfo.sportId, matchInfo.statusId) ? View.VISIBLE : View.GONE
                        MatchResultCheckerisPrimaryWinMatchInfoSportIdMatchInfoStatusIdGetVisibility = ((MatchResultCheckerisPrimaryWinMatchInfoSportIdMatchInfoStatusId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            // A null or empty note gives GONE and any other note gives VISIBLE. For example, ""
            // makes isEmpty true, so both note views are hidden.
            if ((dirtyFlags & 0x1800002L) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.note
                        matchInfoNote = matchInfo.getNote();
                    }


                    // read android.text.TextUtils.isEmpty(matchInfo.note)
                    uTILsIsEmptyMatchInfoNote = android.text.TextUtils.isEmpty(matchInfoNote);
                if ((dirtyFlags & 0x1800002L) != 0) {
                        if(uTILsIsEmptyMatchInfoNote) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                }


                    // read android.text.TextUtils.isEmpty(matchInfo.note) ? View.GONE : View.VISIBLE
                    uTILsIsEmptyMatchInfoNoteGetVisibility = ((uTILsIsEmptyMatchInfoNote) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }




        }
        // batch finished

        if ((dirtyFlags & 0x1020002L) != 0) {

            // The divider is VISIBLE when isPrimaryWin returned true, and GONE otherwise.
            this.dividerVerticalEnd22.setVisibility(MatchResultCheckerisPrimaryWinMatchInfoSportIdMatchInfoStatusIdGetVisibility);
        }
        // Listeners are attached only on a full refresh. They read mMatchInfo and mItemClick at
        // click time, so a later setMatchInfo or setItemClick needs no re-attach.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1038002L) != 0) {

            // mboundView1 shows the favorite state and is also the view whose clicks call
            // onMatchChildClick.
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindFavorite(this.mboundView1, matchInfoFavorite, matchInfoStatusId, matchInfoSportId, matchInfoMute);
        }
        if ((dirtyFlags & 0x1024003L) != 0) {

            // Both icons take the same sport, status and serve values, and differ only in the
            // final boolean, true for mboundView11 and false for mboundView12.
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindServeIcon(this.mboundView11, matchInfoSportId, matchInfoStatusId, matchInfoCommonExtrasServe, true);
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindServeIcon(this.mboundView12, matchInfoSportId, matchInfoStatusId, matchInfoCommonExtrasServe, false);
        }
        if ((dirtyFlags & 0x1420002L) != 0) {

            // Both start time views get identical inputs, so they always show the same result.
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindStartTime(this.mboundView13, matchInfoMatchTime, matchInfoSportId, matchInfoStatusId);
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindStartTime(this.mboundView15, matchInfoMatchTime, matchInfoSportId, matchInfoStatusId);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // The note goes to two views with identical visibility; both show the note when it is
            // non-empty and are hidden together when it is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, matchInfoNote);
            this.mboundView14.setVisibility(uTILsIsEmptyMatchInfoNoteGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, matchInfoNote);
            this.mboundView16.setVisibility(uTILsIsEmptyMatchInfoNoteGetVisibility);
        }
        if ((dirtyFlags & 0x11218efL) != 0) {

            // One call passes all odds and score inputs together, so any change in the 0x11218ef
            // mask redraws the whole OddsView.
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindOdds(this.mboundView4, matchInfoSportId, matchInfoStatusId, matchInfoCommonExtrasHomeScoreList, matchInfoCommonExtrasGuestScoreList, matchInfoCommonExtrasScores, matchInfoEuropeOdd, matchInfoBigSmallOdd, matchInfoAsiaOdd, matchInfoHockey1X2Odd, matchInfoOddsTypeChanged);
        }
        if ((dirtyFlags & 0x1020083L) != 0) {

            // The four score views cover each pair of the two booleans: mboundView6 gets
            // true,true, mboundView7 false,true, mboundView8 true,false and mboundView9
            // false,false, all from the same scores object.
            com.zalvaria.livescore.module_match.bindding_helper.TableTennisBindingHelper.bindScoreWithTotal(this.mboundView6, matchInfoSportId, true, matchInfoStatusId, true, matchInfoCommonExtrasScores);
            com.zalvaria.livescore.module_match.bindding_helper.TableTennisBindingHelper.bindScoreWithTotal(this.mboundView7, matchInfoSportId, false, matchInfoStatusId, true, matchInfoCommonExtrasScores);
            com.zalvaria.livescore.module_match.bindding_helper.TableTennisBindingHelper.bindScoreWithTotal(this.mboundView8, matchInfoSportId, true, matchInfoStatusId, false, matchInfoCommonExtrasScores);
            com.zalvaria.livescore.module_match.bindding_helper.TableTennisBindingHelper.bindScoreWithTotal(this.mboundView9, matchInfoSportId, false, matchInfoStatusId, false, matchInfoCommonExtrasScores);
        }
        if ((dirtyFlags & 0x10a0113L) != 0) {

            // The guest name is bound with guest names and goal time, but with the home team's
            // isDoubles flag, and with false where the home call passes true.
            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindMatchInfo(this.tvItemMatchListDefaultGuestName, matchInfoSportId, matchInfoStatusId, matchInfoHomeTeamInfoCommonExtrasIsDoubles, matchInfoGuestTeamInfoShortName, matchInfoGuestTeamInfoCountryName, matchInfoGuestPlayerAShortName, matchInfoGuestPlayerBShortName, matchInfoGuestGoalTime, false, matchInfoCommonExtras);
        }
        if ((dirtyFlags & 0x1060103L) != 0) {

            // Same helper as the guest name, now with home values and true; matchInfoCommonExtras
            // is passed even when the 0x13e7bff block was skipped, in which case it is null.
            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindMatchInfo(this.tvItemMatchListDefaultHomeName, matchInfoSportId, matchInfoStatusId, matchInfoHomeTeamInfoCommonExtrasIsDoubles, matchInfoHomeTeamInfoShortName, matchInfoHomeTeamInfoCountryName, matchInfoHomePlayerAShortName, matchInfoHomePlayerBShortName, matchInfoHomeGoalTime, true, matchInfoCommonExtras);
        }
        if ((dirtyFlags & 0x1222203L) != 0) {

            // The status view gets the constant 1 along with status, timer, breath symbol, periods
            // and live time, all read in this pass under the same mask.
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindTimerStatus(this.tvItemMatchListDefaultStatus, matchInfoStatusId, matchInfoMatchStatus, matchInfoCommonExtrasTimer, matchInfoSportId, 1, matchInfoShowBreathSymbolGet, matchInfoLeagueInfoBasketballExtrasPeriods, matchInfoShowLiveTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // matchInfo
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        // itemClick
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick != null
        itemClickJavaLangObjectNull = (itemClick) != (null);



        // sourceId is the id given to each ViewClickListener; any other value matches no case and
        // the click is ignored. A null itemClick also drops the click, while matchInfo may be
        // passed on as null.
        switch(sourceId) {
            case 2: {
                if (itemClickJavaLangObjectNull) {



                    // The child click forwards the clicked view itself, mboundView1, so the
                    // listener can tell which view was pressed.
                    itemClick.onMatchChildClick(callbackArg_0, matchInfo);
                }
                break;
            }
            case 1: {
                if (itemClickJavaLangObjectNull) {
                    // A click on the root passes only the MatchInfo taken from mMatchInfo when the
                    // click arrived.
                    itemClick.onMatchClick(matchInfo);
                }
                break;
            }
        }
    }
}
