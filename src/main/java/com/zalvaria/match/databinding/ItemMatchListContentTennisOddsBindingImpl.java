/*
 * Binds one MatchInfo to a tennis row of a match list, pushing scores, points, serve markers,
 * odds, notes, favorite state, start time, status and names into the row's views, and routes taps
 * to a MatchListAdapter.OnItemClickListener. setMatchInfo and setItemClick store their variable,
 * set a dirty bit and request a rebind. Nested observables such as the extras, odds, team info,
 * score info and the breath-symbol flag are registered under local ids 0 to 10, so their changes
 * reach onFieldChange, which turns each field into a bit of mDirtyFlags. executeBindings takes and
 * clears those bits under the instance lock, reads just the MatchInfo parts whose bits are set,
 * derives visibilities and calls the binding helpers for views whose masks meet the taken bits.
 * Taps go through two ViewClickListener instances whose source ids are dispatched in
 * _internalCallbackOnClick, which reads the current match and listener at tap time.
 */
package com.zalvaria.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ClickCallback so that the two ViewClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id, 1 or 2, instead of each holding
 * its own copy of the listener logic.
 */
public class ItemMatchListContentTennisOddsBindingImpl extends ItemMatchListContentTennisOddsBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has no included bindings to
     * create for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that carry no binding expression but are still handed to the superclass;
     * mapBindings puts each one at the given slot of the bindings array, after slots 0 to 21,
     * which hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three guidelines take slots 22 to 24 and reach the superclass cast to Guideline; the
        // two horizontal dividers take slots 25 and 26, which is why mapBindings is asked for 27
        // slots.
        sViewsWithIds.put(com.zalvaria.match.R.id.guidelineStart, 22);
        sViewsWithIds.put(com.zalvaria.match.R.id.guidelineCenter, 23);
        sViewsWithIds.put(com.zalvaria.match.R.id.guidelineEnd, 24);
        sViewsWithIds.put(com.zalvaria.match.R.id.dividerHorizontalTop, 25);
        sViewsWithIds.put(com.zalvaria.match.R.id.dividerHorizontalBottom, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Each mboundViewN is the view found at slot N of the bindings array. This one receives the
     * guest score list through TennisBindingHelper.bindScoreList, while mboundView9 receives the
     * home list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Receives tennis_extras.home_point through bindPoint; mboundView12 receives away_point from
     * the same helper, each with the status id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Receives the start time from CommonBindingHelper.mBindStartTime; mboundView18 gets the same
     * call with the same three arguments.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows matchInfo.note and is hidden with GONE when the note is empty; mboundView19 gets the
     * same text and visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Root of the row; its click listener is mCallback5, so a tap anywhere on the row that no
     * child consumes ends in onMatchClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Serve indicator shown when serve equals 1 and the match check is true; mboundView15 is the
     * indicator for serve equal to 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Receives bindScore with true as its second argument; mboundView21 receives the same call
     * with false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * OddsView fed by bindOdds with all four odd models, the score lists, the score info and the
     * odds-type flag.
     */
    @NonNull
    private final com.zalvaria.livescore.module_match.widget.OddsView mboundView4;
    /**
     * Receives bindPeriodScore with true; mboundView8 receives the same call with false. Both pass
     * true as the last argument.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Receives the home score list through bindScoreList, mirroring mboundView10 for the guest
     * list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 carries source id 1 and is set on the root row; mCallback6 carries source id 2
     * and is set on the image view mboundView1. Both are built once and kept for the life of the
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // number of changes and states of observed fields.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy under root and fills a 27-slot array: bound views
     * at the slot named by their tag, and the unbound views at the slots listed in sViewsWithIds.
     */
    public ItemMatchListContentTennisOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of local observable ids, matching updateRegistration
     * ids 0 to 10 and the eleven cases of onFieldChange. The views after it are handed over by
     * slot in the order the superclass constructor expects.
     */
    private ItemMatchListContentTennisOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // setTag(null) clears the tag each bound view carried so mapBindings could find it,
        // leaving view tags free once the binding holds direct references.
        this.dividerVerticalEnd22.setTag(null);
        this.dividerVerticalEnd71.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        // The root gets the same tag clearing, then setRootTag below takes the root's tag for this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (com.zalvaria.livescore.module_match.widget.OddsView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // These three text views are held by the superclass; this class clears their tags and
        // later binds the two names and the status into them.
        this.tvItemMatchListDefaultGuestName.setTag(null);
        this.tvItemMatchListDefaultHomeName.setTag(null);
        this.tvItemMatchListDefaultStatus.setTag(null);
        // Ties this binding to its root view so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; id 1 belongs to
        // mCallback5 on the row and id 2 to mCallback6 on the image.
        mCallback5 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches both click listeners, which
        // happens only under flag 27, and reads every field of the match.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Flag 27 is in every read and write mask of executeBindings except
     * the derived serve checks, so the next pass recomputes every view and reattaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; dropping earlier bits loses nothing because flag 27
                // alone already covers every view.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings; the flag is set under the lock first so that pass sees it.
        requestRebind();
    }

    /**
     * Any nonzero bit, whether set by a setter, onFieldChange or invalidateAll, means
     * executeBindings has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter. Unknown ids return false so the caller can
     * tell this layout does not declare them; a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zalvaria.match.BR.itemClick == variableId) {
            setItemClick((com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener) variable);
        }
        else if (com.zalvaria.match.BR.matchInfo == variableId) {
            setMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 11 alone. Worked case: with only 0x800 dirty, the outer mask 0xffff7ff in
     * executeBindings excludes bit 11 and no write mask contains it, so no view is touched; the
     * new listener takes effect at the next tap because both click cases read mItemClick then.
     */
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding hear that itemClick changed before the rebind runs.
        notifyPropertyChanged(com.zalvaria.match.BR.itemClick);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the local id 8 observer onto the new MatchInfo, so later field
     * changes arrive as onFieldChange case 8. Bit 0x100 is in every read mask, so a new match
     * re-reads all of its parts.
     */
    @Override
    public void setMatchInfo(@Nullable com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo) {
        updateRegistration(8, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.zalvaria.match.BR.matchInfo);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for the object that changed; each case
     * casts to the type registered under that id. A true return tells the base class that a bit
     * was set and a rebind is needed, while false means the field is not bound here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchInfoCommonExtras((com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras) object, fieldId);
            case 1 :
                return onChangeMatchInfoHockey1X2Odd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 2 :
                return onChangeMatchInfoEuropeOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 3 :
                return onChangeMatchInfoGuestTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 4 :
                return onChangeMatchInfoTennisExtras((com.zalvaria.livescore.module_match.model.MatchInfo.TennisExtras) object, fieldId);
            case 5 :
                return onChangeMatchInfoBigSmallOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 6 :
                return onChangeMatchInfoHomeTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 7 :
                return onChangeMatchInfoShowBreathSymbol((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) object, fieldId);
            case 9 :
                return onChangeMatchInfoAsiaOdd((com.zalvaria.livescore.module_match.model.OddModel) object, fieldId);
            case 10 :
                return onChangeMatchInfoCommonExtrasScores((com.zalvaria.livescore.module_match.model.ScoreInfo) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (_all) sets flag 0, which feeds every read of common_extras. A single
     * field sets just its own bit, so for example a timer change (0x4000) reaches the status view
     * through mask 0x9104181 without rebinding the odds or the names.
     */
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.guestScoreList) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.homeScoreList) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.scores) {
            synchronized(this) {
                // The scores field shares bit 0x400 with the ScoreInfo's own whole-object change
                // in case 10, so replacing the scores object and changing inside it both rebind
                // the same views.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.timer) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The odds handlers react only to whole-object changes; any single field id returns false and
     * leaves the flags alone.
     */
    private boolean onChangeMatchInfoHockey1X2Odd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoHockey1X2Odd, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoEuropeOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoEuropeOdd, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 feeds mask 0x8500149, so a change here rebinds the guest name view through
     * bindMatchInfo.
     */
    private boolean onChangeMatchInfoGuestTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoGuestTeamInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: a home_point change sets 0x8000, which matches the outer read mask, the
     * tennis_extras read at 0x8118110, the home_point read at 0x8108110 and the status_id read,
     * but not the sport_id mask 0xbfe77ff, and then rewrites only mboundView11 through bindPoint.
     */
    private boolean onChangeMatchInfoTennisExtras(com.zalvaria.livescore.module_match.model.MatchInfo.TennisExtras MatchInfoTennisExtras, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.home_point) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.away_point) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.serve) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 is part of mask 0x8903727, so a bigSmallOdd change rebinds only the OddsView.
     */
    private boolean onChangeMatchInfoBigSmallOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoBigSmallOdd, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 is in both name masks, 0x8300141 and 0x8500149, because isDoubles for both sides is
     * read from the home team info.
     */
    private boolean onChangeMatchInfoHomeTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoHomeTeamInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 feeds mask 0x9104181, so toggling the breath symbol rebinds only the status text
     * view.
     */
    private boolean onChangeMatchInfoShowBreathSymbol(androidx.databinding.ObservableBoolean MatchInfoShowBreathSymbol, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field changes on MatchInfo itself set one bit each, and _all sets 0x100, which is in every
     * read mask. A tennis_extras field change sets 0x10, the same bit as the TennisExtras
     * whole-object change, so swapping the extras object re-reads it and re-registers id 4.
     */
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.favorite) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.mute) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.status_id) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.homeGoalTime) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.guestGoalTime) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.oddsTypeChanged) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.tennis_extras) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.match_status) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.match_time) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.note) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 feeds mask 0x8903727 just like the other odds, so only the OddsView is rebound.
     */
    private boolean onChangeMatchInfoAsiaOdd(com.zalvaria.livescore.module_match.model.OddModel MatchInfoAsiaOdd, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 reaches the score views, the period scores and the odds through masks 0x9103501 and
     * 0x8903727, and the list views through the shared common_extras path.
     */
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then does every read and view write outside
     * it on local values; a setter or field change arriving during the pass sets fresh bits and
     * triggers another pass. When matchInfo is null, every object read stays null, numbers stay 0
     * and booleans false, and those defaults reach the helpers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy of mMatchInfo is used for the whole pass so every read sees the same
        // match even if setMatchInfo runs meanwhile.
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        int matchInfoSportId = 0;
        boolean matchInfoCommonExtrasIsDoubles = false;
        java.lang.String tennisExtrasHome_point = null;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoHockey1X2Odd = null;
        int matchInfoMatchStatus = 0;
        com.zalvaria.livescore.module_match.model.TimerInfo matchInfoTimerInfo = null;
        java.util.List<java.lang.Integer> matchInfoHomeScoreList = null;
        java.util.List<java.lang.Integer> matchInfoGuestScoreList = null;
        com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras matchInfoCommonExtras = null;
        java.lang.String guestPlayerBShortName = null;
        java.lang.String guestPlayerAShortName = null;
        java.lang.String tennisExtrasAway_point = null;
        java.lang.String matchInfoNote = null;
        int tennisExtrasServe = 0;
        java.lang.String matchInfoHomeTeamInfoShortName = null;
        java.lang.String matchInfoGuestTeamInfoCountryName = null;
        java.lang.String matchInfoHomeTeamInfoCountryName = null;
        int matchInfoStatusId = 0;
        int matchInfoMatchTime = 0;
        boolean matchInfoMute = false;
        boolean matchInfoFavorite = false;
        boolean matchInfoShowLiveTime = false;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoEuropeOdd = null;
        boolean matchInfoShowBreathSymbolGet = false;
        com.zalvaria.livescore.module_match.model.TeamInfo matchInfoGuestTeamInfo = null;
        java.lang.String matchInfoGuestTeamInfoShortName = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo matchInfoGuestPlayerA = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo matchInfoGuestPlayerB = null;
        com.zalvaria.livescore.module_match.model.TeamInfo matchInfoHomeTeamInfo = null;
        com.zalvaria.livescore.module_match.model.MatchInfo.TennisExtras matchInfoTennisExtras = null;
        com.zalvaria.livescore.module_match.model.ScoreInfo matchInfoCommonExtrasScores = null;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoBigSmallOdd = null;
        long matchInfoGuestGoalTime = 0L;
        boolean matchInfoOddsTypeChanged = false;
        com.zalvaria.livescore.module_match.model.OddModel matchInfoAsiaOdd = null;
        androidx.databinding.ObservableBoolean matchInfoShowBreathSymbol = null;
        com.zalvaria.protobuf.Api.Competition matchInfoLeagueInfo = null;
        long matchInfoHomeGoalTime = 0L;
        com.zalvaria.livescore.module_match.model.PlayerInfo matchInfoHomePlayerA = null;
        java.lang.String homePlayerAShort_name = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo matchInfoHomePlayerB = null;
        java.lang.String homePlayerBShort_name = null;
        int matchInfoLeagueInfoPeriods = 0;
        int matchInfoNoteVisibility = 0;
        boolean matchInfoIsLive = false;
        int matchInfoIsLiveGoneVisibility = 0;
        int matchInfoIsLiveInvisibleVisibility = 0;
        boolean tennisExtrasServeIs2 = false;
        boolean tennisExtrasServeIs1 = false;
        int tennisExtrasServe2Visibility = 0;
        int tennisExtrasServe1Visibility = 0;

        // The mask is every bit from 0 to 27 except 11, so when only the item click listener
        // changed, all reads are skipped.
        if ((dirtyFlags & 0xffff7ffL) != 0) {


                if ((dirtyFlags & 0x9f077efL) != 0) {
                        if (matchInfo != null) {
                            // read matchInfo.common_extras
                            matchInfoCommonExtras = matchInfo.getCommon_extras();
                        }
                        // Re-points local id 0 at the current common_extras so its field changes
                        // reach onFieldChange case 0; an object no longer held stops reporting
                        // under that id.
                        updateRegistration(0, matchInfoCommonExtras);
                // Both score lists and the score info share one read because their consumers,
                // bindScore, bindOdds, bindPeriodScore and bindScoreList, all take these values.
                if ((dirtyFlags & 0x9903727L) != 0) {
                        if (matchInfoCommonExtras != null) {
                            // read matchInfo.common_extras.homeScoreList
                            matchInfoHomeScoreList = matchInfoCommonExtras.getHomeScoreList();
                            // read matchInfo.common_extras.guestScoreList
                            matchInfoGuestScoreList = matchInfoCommonExtras.getGuestScoreList();
                            // read matchInfo.common_extras.scores
                            matchInfoCommonExtrasScores = matchInfoCommonExtras.getScores();
                        }
                        // The score info is observed under id 10 so changes inside it set bit
                        // 0x400 even when common_extras itself did not change.
                        updateRegistration(10, matchInfoCommonExtrasScores);
                }
                // The timer is read but not registered; its changes arrive as the timer field of
                // common_extras, bit 0x4000, which this mask contains.
                if ((dirtyFlags & 0x9104181L) != 0) {
                        if (matchInfoCommonExtras != null) {
                            // read matchInfo.common_extras.timer
                            matchInfoTimerInfo = matchInfoCommonExtras.getTimer();
                        }
                }
                }
                // The four odd models are observed under ids 1, 2, 5 and 9; oddsTypeChanged is a
                // plain read whose changes arrive as MatchInfo bit 0x800000.
                if ((dirtyFlags & 0x8903727L) != 0) {
                        if (matchInfo != null) {
                            // read matchInfo.hockey1X2Odd
                            matchInfoHockey1X2Odd = matchInfo.getHockey1X2Odd();
                            // read matchInfo.europeOdd
                            matchInfoEuropeOdd = matchInfo.getEuropeOdd();
                            // read matchInfo.bigSmallOdd
                            matchInfoBigSmallOdd = matchInfo.getBigSmallOdd();
                            // read matchInfo.oddsTypeChanged
                            matchInfoOddsTypeChanged = matchInfo.getOddsTypeChanged();
                            // read matchInfo.asiaOdd
                            matchInfoAsiaOdd = matchInfo.getAsiaOdd();
                        }
                        updateRegistration(1, matchInfoHockey1X2Odd);
                        updateRegistration(2, matchInfoEuropeOdd);
                        updateRegistration(5, matchInfoBigSmallOdd);
                        updateRegistration(9, matchInfoAsiaOdd);
                }
                // Only the guest team info is registered, under id 3; the guest player objects are
                // read for their short names but not observed, so a change inside them shows only
                // when another bit in this mask is set.
                if ((dirtyFlags & 0x8500149L) != 0) {
                        if (matchInfo != null) {
                            // read matchInfo.guestPlayerA
                            matchInfoGuestPlayerA = matchInfo.getGuestPlayerA();
                            // read matchInfo.guestTeamInfo
                            matchInfoGuestTeamInfo = matchInfo.getGuestTeamInfo();
                            // read matchInfo.guestPlayerB
                            matchInfoGuestPlayerB = matchInfo.getGuestPlayerB();
                            // read matchInfo.guestGoalTime
                            matchInfoGuestGoalTime = matchInfo.getGuestGoalTime();
                        }
                        updateRegistration(3, matchInfoGuestTeamInfo);

                        if (matchInfoGuestPlayerA != null) {
                            // read matchInfo.guestPlayerA.short_name
                            guestPlayerAShortName = matchInfoGuestPlayerA.getShort_name();
                        }

                        if (matchInfoGuestTeamInfo != null) {
                            // read matchInfo.guestTeamInfo.short_name
                            matchInfoGuestTeamInfoShortName = matchInfoGuestTeamInfo.getShort_name();
                            // read matchInfo.guestTeamInfo.countryName
                            matchInfoGuestTeamInfoCountryName = matchInfoGuestTeamInfo.getCountryName();
                        }

                        if (matchInfoGuestPlayerB != null) {
                            // read matchInfo.guestPlayerB.short_name
                            guestPlayerBShortName = matchInfoGuestPlayerB.getShort_name();
                        }
                }
                // Reads tennis_extras and registers it under id 4; the two inner masks then decide
                // whether home_point, away_point or both are read.
                if ((dirtyFlags & 0x8118110L) != 0) {
                        if (matchInfo != null) {
                            // read matchInfo.tennis_extras
                            matchInfoTennisExtras = matchInfo.getTennis_extras();
                        }
                        updateRegistration(4, matchInfoTennisExtras);

                        // 0x8108110 adds home_point (0x8000) to tennis_extras, status_id,
                        // matchInfo and invalidate-all, the same inputs as the write to
                        // mboundView11.
                        if ((dirtyFlags & 0x8108110L) != 0) {
                                if (matchInfoTennisExtras != null) {
                                    // read matchInfo.tennis_extras.home_point
                                    tennisExtrasHome_point = matchInfoTennisExtras.getHome_point();
                                }
                        }
                        // 0x8110110 mirrors the home_point mask with away_point (0x10000) and
                        // matches the write to mboundView12.
                        if ((dirtyFlags & 0x8110110L) != 0) {
                                if (matchInfoTennisExtras != null) {
                                    // read matchInfo.tennis_extras.away_point
                                    tennisExtrasAway_point = matchInfoTennisExtras.getAway_point();
                                }
                        }
                }
                // Favorite and mute are read together because bindFavorite takes both, along with
                // status_id and sport_id.
                if ((dirtyFlags & 0x81c0100L) != 0) {


                        if (matchInfo != null) {
                            // read matchInfo.favorite
                            matchInfoFavorite = matchInfo.isFavorite();
                            // read matchInfo.mute
                            matchInfoMute = matchInfo.getMute();
                        }
                }
                // leagueInfo is not registered, so its basketballExtras periods are picked up only
                // when one of this mask's bits is set; when leagueInfo or basketballExtras is
                // null, periods stays 0.
                if ((dirtyFlags & 0x9104181L) != 0) {

                        if (matchInfo != null) {
                            // read matchInfo.showLiveTime
                            matchInfoShowLiveTime = matchInfo.getShowLiveTime();
                            // read matchInfo.showBreathSymbol
                            matchInfoShowBreathSymbol = matchInfo.getShowBreathSymbol();
                            // read matchInfo.leagueInfo
                            matchInfoLeagueInfo = matchInfo.getLeagueInfo();
                        }
                        // The ObservableBoolean is observed under id 7 so toggling it sets bit
                        // 0x80 and rebinds the status view.
                        updateRegistration(7, matchInfoShowBreathSymbol);

                        if (matchInfoShowBreathSymbol != null) {
                            // read matchInfo.showBreathSymbol.get()
                            matchInfoShowBreathSymbolGet = matchInfoShowBreathSymbol.get();
                        }
                                com.zalvaria.protobuf.Api.Competition.BasketballExtras matchInfoLeagueInfoBasketballExtras = null;
                        if (matchInfoLeagueInfo != null) {
                            // read matchInfo.leagueInfo.basketballExtras
                            matchInfoLeagueInfoBasketballExtras = matchInfoLeagueInfo.getBasketballExtras();
                        }

                        // periods is passed to mBindTimerStatus; the 0 default stands when either
                        // link in the chain is missing.
                        if (matchInfoLeagueInfoBasketballExtras != null) {
                            // read matchInfo.leagueInfo.basketballExtras.periods
                            matchInfoLeagueInfoPeriods = matchInfoLeagueInfoBasketballExtras.getPeriods();
                        }
                }
                // Registers the home team info under id 6 and reads isDoubles from its
                // common_extras; that one value is passed to bindMatchInfo for both the home and
                // the guest name.
                if ((dirtyFlags & 0x8700149L) != 0) {
                        if (matchInfo != null) {
                            // read matchInfo.homeTeamInfo
                            matchInfoHomeTeamInfo = matchInfo.getHomeTeamInfo();
                        }
                        updateRegistration(6, matchInfoHomeTeamInfo);

                        // Country and short name feed only the home name binding, so they are read
                        // under the home mask 0x8300141.
                        if ((dirtyFlags & 0x8300141L) != 0) {
                                if (matchInfoHomeTeamInfo != null) {
                                    // read matchInfo.homeTeamInfo.countryName
                                    matchInfoHomeTeamInfoCountryName = matchInfoHomeTeamInfo.getCountryName();
                                    // read matchInfo.homeTeamInfo.short_name
                                    matchInfoHomeTeamInfoShortName = matchInfoHomeTeamInfo.getShort_name();
                                }
                        }
                                com.zalvaria.protobuf.Api.Team.CommonExtras matchInfoHomeTeamInfoCommon_extras = null;
                        if (matchInfoHomeTeamInfo != null) {
                            // read matchInfo.homeTeamInfo.common_extras
                            matchInfoHomeTeamInfoCommon_extras = matchInfoHomeTeamInfo.getCommon_extras();
                        }

                        // isDoubles stays false when the home team info or its common_extras is
                        // null.
                        if (matchInfoHomeTeamInfoCommon_extras != null) {
                            // read matchInfo.homeTeamInfo.common_extras.isDoubles
                            matchInfoCommonExtrasIsDoubles = matchInfoHomeTeamInfoCommon_extras.getIsDoubles();
                        }
                }

                // Home goal time and the home players' short names feed the home name binding,
                // mirroring the guest reads under 0x8500149.
                if ((dirtyFlags & 0x8300141L) != 0) {

                        if (matchInfo != null) {
                            // read matchInfo.homeGoalTime
                            matchInfoHomeGoalTime = matchInfo.getHomeGoalTime();
                            // read matchInfo.homePlayerA
                            matchInfoHomePlayerA = matchInfo.getHomePlayerA();
                            // read matchInfo.homePlayerB
                            matchInfoHomePlayerB = matchInfo.getHomePlayerB();
                        }

                        if (matchInfoHomePlayerA != null) {
                            // read matchInfo.homePlayerA.short_name
                            homePlayerAShort_name = matchInfoHomePlayerA.getShort_name();
                        }

                        if (matchInfoHomePlayerB != null) {
                            // read matchInfo.homePlayerB.short_name
                            homePlayerBShort_name = matchInfoHomePlayerB.getShort_name();
                        }
                }
                // TextUtils.isEmpty treats both null and the empty string as empty, so a missing
                // note and a blank one both lead to GONE.
                if ((dirtyFlags & 0xc000100L) != 0) {
                        if (matchInfo != null) {
                            // read matchInfo.note
                            matchInfoNote = matchInfo.getNote();
                        }


                        // read TextUtils.isEmpty(matchInfo.note)
                        boolean matchInfoNoteEmpty = android.text.TextUtils.isEmpty(matchInfoNote);
                        // Records which branch was taken in bits 34 and 35 of the local copy; that
                        // copy is discarded at the end of the pass.
                        if((dirtyFlags & 0xc000100L) != 0) {
                                if(matchInfoNoteEmpty) {
                                        dirtyFlags |= 0x800000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000000L;
                                }
                        }


                        // read TextUtils.isEmpty(matchInfo.note) ? View.GONE : View.VISIBLE
                        matchInfoNoteVisibility = ((matchInfoNoteEmpty)?(android.view.View.GONE):(android.view.View.VISIBLE));
                }
                // match_time feeds only the two start-time views, so it is read under their write
                // mask 0xa100100.
                if ((dirtyFlags & 0xa100100L) != 0) {

                        if (matchInfo != null) {
                            // read matchInfo.match_time
                            matchInfoMatchTime = matchInfo.getMatch_time();
                        }
                }
                // match_status is needed by bindScore and mBindTimerStatus; this mask is the union
                // of their write masks.
                if ((dirtyFlags & 0x9107581L) != 0) {
                        if (matchInfo != null) {
                            // read matchInfo.match_status
                            matchInfoMatchStatus = matchInfo.getMatch_status();
                        }
                }
                // sport_id is passed to most helpers, so it is read under a mask covering nearly
                // every input bit.
                if ((dirtyFlags & 0xbfe77ffL) != 0) {
                        if (matchInfo != null) {
                            // read matchInfo.sport_id
                            matchInfoSportId = matchInfo.getSport_id();
                        }
                }
                // status_id is read under the widest mask, 0xbfff7ff, and this block also computes
                // the match check, which needs both ids read above.
                if ((dirtyFlags & 0xbfff7ffL) != 0) {


                        if (matchInfo != null) {
                            // read matchInfo.status_id
                            matchInfoStatusId = matchInfo.getStatus_id();
                        }

                // matchInfoIsLive holds the value MatchResultChecker.isPrimaryWin returns for the
                // current sport and status; the serve inputs and the divider inputs both depend on
                // it.
                if((dirtyFlags & 0x8120110L) != 0) {

                        // read MatchResultChecker.isPrimaryWin(matchInfo.sport_id, matchInfo.status_id)
                        matchInfoIsLive = com.zalvaria.livescore.module_match.enums.MatchResultChecker.isPrimaryWin(matchInfoSportId, matchInfoStatusId);
                        // Marks the divider branch taken, bits 29 and 39 when true and 28 and 38
                        // when false, only when the divider inputs changed.
                        if((dirtyFlags & 0x8100100L) != 0) {
                                if(matchInfoIsLive) {
                                        dirtyFlags |= 0x8020000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4010000000L;
                                }
                        }
                        // A true value sets bits 37 and 41, which gate the serve read and both
                        // serve comparisons below; false sets 36 and 40, which nothing below
                        // tests.
                        if((dirtyFlags & 0x8120110L) != 0) {
                                if(matchInfoIsLive) {
                                        dirtyFlags |= 0x22000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x11000000000L;
                                }
                        }
                        // Worked case: true makes both dividers VISIBLE; false makes one GONE and
                        // the other INVISIBLE, and INVISIBLE keeps the space that view takes in
                        // the layout.
                        if((dirtyFlags & 0x8100100L) != 0) {
                                // read isLive ? View.VISIBLE : View.GONE
                                matchInfoIsLiveGoneVisibility = ((matchInfoIsLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                                // read isLive ? View.VISIBLE : View.INVISIBLE
                                matchInfoIsLiveInvisibleVisibility = ((matchInfoIsLive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        }
                }
                }

        }
            // Runs after the main block, when bit 37 or 41 was set above, so serve is read only
            // when the match check returned true. Worked case: a false check leaves serve at 0 and
            // both comparisons at false.
            if ((dirtyFlags & 0x22000000000L) != 0) {

                        if (matchInfo != null) {
                            // read matchInfo.tennis_extras
                            matchInfoTennisExtras = matchInfo.getTennis_extras();
                        }
                        // Repeats the id 4 registration with the tennis_extras object read here,
                        // which keeps the observer on the same object the serve value came from.
                        updateRegistration(4, matchInfoTennisExtras);


                        if (matchInfoTennisExtras != null) {
                            // read matchInfo.tennis_extras.serve
                            tennisExtrasServe = matchInfoTennisExtras.getServe();
                        }

                // Bit 37 is set together with bit 41, so both comparisons run whenever serve was
                // read.
                if ((dirtyFlags & 0x2000000000L) != 0) {

                        // read (matchInfo.tennis_extras.serve) == 2
                        tennisExtrasServeIs2 = ((tennisExtrasServe) == (2));
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {

                        // read (matchInfo.tennis_extras.serve) == 1
                        tennisExtrasServeIs1 = ((tennisExtrasServe) == (1));
                }
            }

            // Worked case: check true and serve 2 gives Is2 true and Is1 false, so mboundView15
            // becomes VISIBLE and mboundView14 GONE; with the check false both end up false and
            // both indicators GONE.
            if ((dirtyFlags & 0x8120110L) != 0) {

                        // the serve indicators are only shown while the match is live
                        tennisExtrasServeIs2 = matchInfoIsLive && tennisExtrasServeIs2;
                        tennisExtrasServeIs1 = matchInfoIsLive && tennisExtrasServeIs1;
                // Marks the serve 2 branch in bits 31 and 30; like the note bits, these only exist
                // in the local copy.
                if((dirtyFlags & 0x8120110L) != 0) {
                        if(tennisExtrasServeIs2) {
                                        dirtyFlags |= 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000L;
                                }
                }
                        // Marks the serve 1 branch in bits 33 and 32 in the same way.
                        if((dirtyFlags & 0x8120110L) != 0) {
                                if(tennisExtrasServeIs1) {
                                        dirtyFlags |= 0x200000000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000000L;
                                }
                        }

                        // A false result uses GONE rather than INVISIBLE, so a hidden indicator
                        // takes no layout space.
                        tennisExtrasServe2Visibility = ((tennisExtrasServeIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        tennisExtrasServe1Visibility = ((tennisExtrasServeIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Both dividers are written under the same mask as the match check's divider inputs:
        // status_id, matchInfo or invalidate-all.
        if ((dirtyFlags & 0x8100100L) != 0) {

                this.dividerVerticalEnd22.setVisibility(matchInfoIsLiveInvisibleVisibility);
                this.dividerVerticalEnd71.setVisibility(matchInfoIsLiveGoneVisibility);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers. They
        // never need resetting when itemClick changes because the callbacks read the listener at
        // tap time.
        if ((dirtyFlags & 0x8000000L) != 0) {

                this.mboundView0.setOnClickListener(mCallback5);
                this.mboundView1.setOnClickListener(mCallback6);
        }
        // bindFavorite also takes status_id and sport_id, so a status change rebinds the image
        // even when favorite and mute stay the same.
        if ((dirtyFlags & 0x81c0100L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindFavorite(this.mboundView1, matchInfoFavorite, matchInfoStatusId, matchInfoSportId, matchInfoMute);
        }
        // Guest list into mboundView10; the mask combines guestScoreList, common_extras,
        // status_id, matchInfo and invalidate-all.
        if ((dirtyFlags & 0x8101101L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindScoreList(this.mboundView10, matchInfoStatusId, matchInfoGuestScoreList);
        }
        // Each point view is written under its own mask, so a home_point change leaves
        // mboundView12 untouched.
        if ((dirtyFlags & 0x8108110L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindPoint(this.mboundView11, tennisExtrasHome_point, matchInfoStatusId);
        }
        if ((dirtyFlags & 0x8110110L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindPoint(this.mboundView12, tennisExtrasAway_point, matchInfoStatusId);
        }
        // Both serve indicators share one mask because both depend on the match check and the
        // serve value.
        if ((dirtyFlags & 0x8120110L) != 0) {

                this.mboundView14.setVisibility(tennisExtrasServe1Visibility);
                this.mboundView15.setVisibility(tennisExtrasServe2Visibility);
        }
        // The same start time goes to two views with identical arguments, and so does the note
        // below.
        if ((dirtyFlags & 0xa100100L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindStartTime(this.mboundView16, matchInfoMatchTime, matchInfoSportId, matchInfoStatusId);
                com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindStartTime(this.mboundView18, matchInfoMatchTime, matchInfoSportId, matchInfoStatusId);
        }
        // Text and visibility are written together so an empty note leaves the views GONE with
        // empty text instead of showing old text.
        if ((dirtyFlags & 0xc000100L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, matchInfoNote);
                this.mboundView17.setVisibility(matchInfoNoteVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, matchInfoNote);
                this.mboundView19.setVisibility(matchInfoNoteVisibility);
        }
        // The mask is common_extras, matchInfo, scores, guestScoreList, homeScoreList, status_id,
        // match_status and invalidate-all. The two calls differ only in the boolean, true for
        // mboundView20 and false for mboundView21.
        if ((dirtyFlags & 0x9103501L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindScore(this.mboundView20, true, matchInfoSportId, matchInfoStatusId, matchInfoMatchStatus, matchInfoHomeScoreList, matchInfoGuestScoreList, matchInfoCommonExtrasScores);
                com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindScore(this.mboundView21, false, matchInfoSportId, matchInfoStatusId, matchInfoMatchStatus, matchInfoHomeScoreList, matchInfoGuestScoreList, matchInfoCommonExtrasScores);
        }
        // The OddsView is rebound when any odd model, the odds type, the scores or the status
        // changes, since bindOdds takes all of them.
        if ((dirtyFlags & 0x8903727L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindOdds(this.mboundView4, matchInfoSportId, matchInfoStatusId, matchInfoHomeScoreList, matchInfoGuestScoreList, matchInfoCommonExtrasScores, matchInfoEuropeOdd, matchInfoBigSmallOdd, matchInfoAsiaOdd, matchInfoHockey1X2Odd, matchInfoOddsTypeChanged);
        }
        // The mask holds both score lists, since bindPeriodScore takes both for each of its two
        // views.
        if ((dirtyFlags & 0x8103101L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindPeriodScore(this.mboundView7, true, matchInfoHomeScoreList, matchInfoGuestScoreList, matchInfoStatusId, true);
                com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindPeriodScore(this.mboundView8, false, matchInfoHomeScoreList, matchInfoGuestScoreList, matchInfoStatusId, true);
        }
        if ((dirtyFlags & 0x8102101L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindScoreList(this.mboundView9, matchInfoStatusId, matchInfoHomeScoreList);
        }
        // The guest name mask includes 0x40, the home team info, because isDoubles is read from
        // it; replacing the home team info therefore rewrites the guest name as well.
        if ((dirtyFlags & 0x8500149L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindMatchInfo(this.tvItemMatchListDefaultGuestName, matchInfoSportId, matchInfoStatusId, matchInfoCommonExtrasIsDoubles, matchInfoGuestTeamInfoShortName, matchInfoGuestTeamInfoCountryName, guestPlayerAShortName, guestPlayerBShortName, matchInfoGuestGoalTime, false, matchInfoCommonExtras);
        }
        // Home name binding, the same helper as the guest name with the last boolean set to true
        // and the home values in place of the guest ones.
        if ((dirtyFlags & 0x8300141L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindMatchInfo(this.tvItemMatchListDefaultHomeName, matchInfoSportId, matchInfoStatusId, matchInfoCommonExtrasIsDoubles, matchInfoHomeTeamInfoShortName, matchInfoHomeTeamInfoCountryName, homePlayerAShort_name, homePlayerBShort_name, matchInfoHomeGoalTime, true, matchInfoCommonExtras);
        }
        // The status view gets status ids, the timer, the breath flag, the periods and the
        // live-time flag; the constant 1 is passed as the sixth argument on every call.
        if ((dirtyFlags & 0x9104181L) != 0) {

                com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindTimerStatus(this.tvItemMatchListDefaultStatus, matchInfoStatusId, matchInfoMatchStatus, matchInfoTimerInfo, matchInfoSportId, 1, matchInfoShowBreathSymbolGet, matchInfoLeagueInfoPeriods, matchInfoShowLiveTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ViewClickListener in the constructor, so 1 means the
        // row and 2 the image view.
        switch(sourceId) {
            // Row tap: passes the match held at tap time, which is null if setMatchInfo was never
            // called with a value.
            case 1: {
                // localize variables for thread safety
                // matchInfo
                com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
                // itemClick
                com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;


                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;
                // itemClick != null
                itemClickJavaLangObjectNull = (itemClick) != (null);
                // With no listener set, the tap is dropped without error.
                if (itemClickJavaLangObjectNull) {


                    itemClick.onMatchClick(matchInfo);
                }
                break;
            }
            // Image tap: passes the clicked view along with the match so the listener can tell
            // which child was pressed.
            case 2: {
                // localize variables for thread safety
                // matchInfo
                com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
                // itemClick
                com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;


                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;
                // itemClick != null
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    itemClick.onMatchChildClick(callbackArg_0, matchInfo);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): matchInfo.common_extras
        flag 1 (0x2L): matchInfo.hockey1X2Odd
        flag 2 (0x4L): matchInfo.europeOdd
        flag 3 (0x8L): matchInfo.guestTeamInfo
        flag 4 (0x10L): matchInfo.tennis_extras
        flag 5 (0x20L): matchInfo.bigSmallOdd
        flag 6 (0x40L): matchInfo.homeTeamInfo
        flag 7 (0x80L): matchInfo.showBreathSymbol
        flag 8 (0x100L): matchInfo
        flag 9 (0x200L): matchInfo.asiaOdd
        flag 10 (0x400L): matchInfo.common_extras.scores
        flag 11 (0x800L): itemClick
        flag 12 (0x1000L): matchInfo.common_extras.guestScoreList
        flag 13 (0x2000L): matchInfo.common_extras.homeScoreList
        flag 14 (0x4000L): matchInfo.common_extras.timer
        flag 15 (0x8000L): matchInfo.tennis_extras.home_point
        flag 16 (0x10000L): matchInfo.tennis_extras.away_point
        flag 17 (0x20000L): matchInfo.tennis_extras.serve
        flag 18 (0x40000L): matchInfo.favorite
        flag 19 (0x80000L): matchInfo.mute
        flag 20 (0x100000L): matchInfo.status_id
        flag 21 (0x200000L): matchInfo.homeGoalTime
        flag 22 (0x400000L): matchInfo.guestGoalTime
        flag 23 (0x800000L): matchInfo.oddsTypeChanged
        flag 24 (0x1000000L): matchInfo.match_status
        flag 25 (0x2000000L): matchInfo.match_time
        flag 26 (0x4000000L): matchInfo.note
        flag 27 (0x8000000L): invalidate all
        flags 28, 38 (0x4010000000L): match not live, divider visibilities
        flags 29, 39 (0x8020000000L): match live, divider visibilities
        flag 30 (0x40000000L): serve 2 indicator hidden
        flag 31 (0x80000000L): serve 2 indicator shown
        flag 32 (0x100000000L): serve 1 indicator hidden
        flag 33 (0x200000000L): serve 1 indicator shown
        flag 34 (0x400000000L): note not empty
        flag 35 (0x800000000L): note empty
        flags 36, 40 (0x11000000000L): match not live, serve not read
        flag 37 (0x2000000000L): match live, check serve == 2
        flag 41 (0x20000000000L): match live, check serve == 1
    flag mapping end*/
}
