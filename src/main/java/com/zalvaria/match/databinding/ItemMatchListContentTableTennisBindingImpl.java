/*
 * Binds one table tennis row of a match list. It maps the inflated layout's views, watches a
 * MatchInfo and several observable objects reached through it, and pushes their values into the
 * views through the shared binding helper classes. Setters and change callbacks only OR bits into
 * a shared dirty mask and request a rebind. executeBindings later takes and clears that mask under
 * the object lock, reads only the model fields that the set bits need, and runs only the view
 * updates whose masks overlap those bits. Taps on the root view and on the first image view go
 * through two numbered click listeners to the item-click listener, which is read at tap time.
 */
package com.zalvaria.match.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper;
import com.zalvaria.livescore.module_match.bindding_helper.TableTennisBindingHelper;
import com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper;
import com.zalvaria.livescore.module_match.enums.MatchResultChecker;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.livescore.module_match.model.PlayerInfo;
import com.zalvaria.livescore.module_match.model.ScoreInfo;
import com.zalvaria.livescore.module_match.model.TeamInfo;
import com.zalvaria.livescore.module_match.model.TimerInfo;
import com.zalvaria.protobuf.Api;

/**
 * Dirty bits: 0x1 common extras changed, 0x2 matchInfo set or changed, 0x4 guest team, 0x8 scores
 * or common-extras change, 0x10 home team, 0x20 breath symbol, 0x40 item click, 0x80 timer, 0x100
 * serve, 0x200 status change, 0x400 mute, 0x800 sport status, 0x1000 home goal time, 0x2000 guest
 * goal time, 0x4000 match status, 0x8000 match time, 0x10000 note, 0x20000 full rebind. Observed
 * slots: 0 common extras, 1 matchInfo, 2 guest team, 3 scores, 4 home team, 5 breath symbol.
 */
public class ItemMatchListContentTableTennisBindingImpl extends ItemMatchListContentTableTennisBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indexes for views that have an id but no binding expression;
     * indexes 17 to 21 follow the bound views 0 to 16, which gives the 22-entry array the
     * constructor asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three guidelines (17 to 19) and two dividers (20, 21) are only handed to the
        // superclass; nothing in this class binds them.
        sViewsWithIds.put(com.zalvaria.match.R.id.firstGuideline, 17);
        sViewsWithIds.put(com.zalvaria.match.R.id.secondGuideline, 18);
        sViewsWithIds.put(com.zalvaria.match.R.id.thirdGuideline, 19);
        sViewsWithIds.put(com.zalvaria.match.R.id.firstDivider, 20);
        sViewsWithIds.put(com.zalvaria.match.R.id.secondDivider, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the favorite state and the second click listener, so a tap here reports the child
     * click instead of the row click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Serve icon driven with the last helper argument true; mboundView12 gets the same data with
     * false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * mboundView13 and mboundView15 both receive the same start-time binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * mboundView14 and mboundView16 both show the note and share its visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * mboundView6 to mboundView9 each get one of the four flag combinations passed to
     * bindScoreWithTotal.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Both listeners are built in the constructor with ids 1 and 2; those ids are the switch keys
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the root's view tree and fills a 22-slot array by index, using layout tags
     * for bound views and sViewsWithIds for the others.
     */
    public ItemMatchListContentTableTennisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemMatchListContentTableTennisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5) later used with updateRegistration; the
        // casts after it must match the superclass field order.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clearing the tags that mapBindings used to locate views leaves no binding tags behind on
        // the views.
        this.dividerVerticalEnd22.setTag(null);
        this.icMatchListMenu.setTag(null);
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
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        mCallback13 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 2);
        // Runs last, after both listeners exist, so the first pass can attach them (bit 0x20000)
        // and bind every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x20000 alone is enough because every mask in executeBindings
     * includes it, and it also replaces the all-ones start value of the field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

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
     * Generic entry by BR id. It returns false for ids this layout does not declare so the caller
     * can tell the value was not taken; a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.zalvaria.match.BR.matchInfo == variableId) {
            setMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) variable);
        }
        else if (com.zalvaria.match.BR.itemClick == variableId) {
            setItemClick((com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot 1 observer from the previous MatchInfo to the new one
     * before the field is stored, so changes in the old object stop marking this row. Bit 0x2 is
     * in every model mask, so the next pass re-reads the whole model.
     */
    @Override
    public void setMatchInfo(@Nullable com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo) {
        updateRegistration(1, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zalvaria.match.BR.matchInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in none of the masks in executeBindings, so no view is redrawn; the click
     * handlers read mItemClick at tap time, so a new listener takes effect on the next tap.
     */
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.zalvaria.match.BR.itemClick);
        super.requestRebind();
    }

    /**
     * Dispatches by observer slot; returning true tells the base class the change matters and a
     * rebind follows, false lets the change pass without marking anything.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchInfoCommonExtras((com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras) object, fieldId);
            case 1 :
                return onChangeMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) object, fieldId);
            case 2 :
                return onChangeMatchInfoGuestTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 3 :
                return onChangeMatchInfoCommonExtrasScores((com.zalvaria.livescore.module_match.model.ScoreInfo) object, fieldId);
            case 4 :
                return onChangeMatchInfoHomeTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 5 :
                return onChangeMatchInfoShowBreathSymbol((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps four property ids to their own bits. For example, a serve change sets 0x100; of the
     * view masks only 0x20903 contains it, so only the two serve icons are redrawn. A
     * commonExtrasChange sets 0x8, which redraws the four score texts.
     */
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        if (fieldId == com.zalvaria.match.BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.commonExtrasChange) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.timer) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.serve) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Each of the nine property ids gets its own bit. For example, matchTime sets 0x8000, which is
     * in 0x2ffbf (sport and status ids are re-read) and in 0x28802, so only the two start-time
     * views are redrawn. A sportStatus change (0x800) is in almost every view mask and redraws
     * everything except the click listeners and the note.
     */
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.statusChange) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.mute) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.sportStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.homeGoalTime) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.guestGoalTime) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.matchStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.matchTime) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.note) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slots 2 to 4 react only to matchInfoChange. Any other property id returns false and is
     * ignored.
     */
    private boolean onChangeMatchInfoGuestTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoGuestTeamInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x8 with commonExtrasChange, so both routes redraw the same score texts.
     */
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
        if (fieldId == com.zalvaria.match.BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoHomeTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoHomeTeamInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR.matchInfoChange) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableBoolean reports its changes as BR._all. Bit 0x20 is only in the status mask
     * 0x248a3, so only the status text is redrawn.
     */
    private boolean onChangeMatchInfoShowBreathSymbol(androidx.databinding.ObservableBoolean MatchInfoShowBreathSymbol, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared in one locked step. Bits set while this pass runs start
     * another pass instead of being lost. Every local below keeps its 0, false or null default
     * when its block is skipped or matchInfo is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        int matchInfoCommonExtrasServe = 0;
        boolean matchInfoShowLiveTime = false;
        int matchInfoMatchStatus = 0;
        int matchInfoLeagueInfoBasketballExtrasPeriods = 0;
        boolean matchInfoHomeTeamInfoCommonExtrasIsDoubles = false;
        int dividerVerticalEnd22Visibility = 0;
        TimerInfo matchInfoCommonExtrasTimer = null;
        java.lang.String matchInfoGuestPlayerBShortName = null;
        java.lang.String matchInfoGuestPlayerAShortName = null;
        java.lang.String matchInfoGuestTeamInfoCountryName = null;
        java.lang.String matchInfoHomeTeamInfoCountryName = null;
        long matchInfoGuestGoalTime = 0;
        java.lang.String matchInfoHomePlayerAShortName = null;
        java.lang.String matchInfoHomePlayerBShortName = null;
        java.lang.String matchInfoHomeTeamInfoShortName = null;
        boolean matchInfoFavorite = false;
        int matchInfoMatchTime = 0;
        boolean matchInfoLeagueInfoCommonExtrasCopyrightUnrestricted = false;
        java.lang.String matchInfoGuestTeamInfoShortName = null;
        int matchInfoNoteVisibility = 0;
        java.lang.String matchInfoNote = null;
        MatchInfo.CommonExtras matchInfoCommonExtras = null;
        boolean matchInfoMute = false;
        long matchInfoCompetitionId = 0;
        long matchInfoHomeGoalTime = 0;
        long matchInfoMenu = 0;
        boolean matchInfoShowBreathSymbolGet = false;
        int matchInfoSportId = 0;
        int matchInfoStatusId = 0;
        ScoreInfo matchInfoCommonExtrasScores = null;

        // 0x3ffbf is every bit except 0x40, so a change that only touches the item-click listener
        // skips all model reads.
        if ((dirtyFlags & 0x3ffbfL) != 0) {
            // 0x279bf is the union of the inner masks below. The slot 0 registration runs on each
            // such pass, so the observer follows whatever commonExtras object is current; a null
            // value drops the observer.
            if ((dirtyFlags & 0x279bfL) != 0) {
                if (matchInfo != null) {
                    // read matchInfo.commonExtras
                    matchInfoCommonExtras = matchInfo.getCommon_extras();
                }
                updateRegistration(0, matchInfoCommonExtras);

                // Timer is read only when the status text will be redrawn (0x248a3).
                if ((dirtyFlags & 0x248a3L) != 0 && matchInfoCommonExtras != null) {
                    // read matchInfo.commonExtras.timer
                    matchInfoCommonExtrasTimer = matchInfoCommonExtras.getTimer();
                }
                // Scores are re-registered in slot 3 only when the score texts will be redrawn
                // (0x2080b).
                if ((dirtyFlags & 0x2080bL) != 0) {
                    if (matchInfoCommonExtras != null) {
                        // read matchInfo.commonExtras.scores
                        matchInfoCommonExtrasScores = matchInfoCommonExtras.getScores();
                    }
                    updateRegistration(3, matchInfoCommonExtrasScores);
                }
                // Serve is read only for the serve icons (0x20903).
                if ((dirtyFlags & 0x20903L) != 0 && matchInfoCommonExtras != null) {
                    // read matchInfo.commonExtras.serve
                    matchInfoCommonExtrasServe = matchInfoCommonExtras.getServe();
                }
            }
            // The mask includes 0x10 because the guest name binding also uses the home team's
            // doubles flag, so a home team change must redraw the guest name too.
            if ((dirtyFlags & 0x22817L) != 0) {
                PlayerInfo matchInfoGuestPlayerA = null;
                TeamInfo matchInfoGuestTeamInfo = null;
                PlayerInfo matchInfoGuestPlayerB = null;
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
                // Slot 2 follows the current guest team; its matchInfoChange sets 0x4.
                updateRegistration(2, matchInfoGuestTeamInfo);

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
            // Menu and competition id feed only the menu icon, so they use that view's mask
            // 0x20802.
            if ((dirtyFlags & 0x20802L) != 0 && matchInfo != null) {
                // read matchInfo.menu
                matchInfoMenu = matchInfo.getMenu();
                // read matchInfo.competitionId
                matchInfoCompetitionId = matchInfo.getCompetition_id();
            }
            // Inputs for the status text; the breath symbol is re-registered in slot 5 so its
            // toggles set 0x20.
            if ((dirtyFlags & 0x248a3L) != 0) {
                Api.Competition matchInfoLeagueInfo = null;
                ObservableBoolean matchInfoShowBreathSymbol = null;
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
                updateRegistration(5, matchInfoShowBreathSymbol);

                if ((dirtyFlags & 0x20802L) != 0) {
                    Api.Competition.CommonExtras matchInfoLeagueInfoCommonExtras = null;
                    if (matchInfoLeagueInfo != null) {
                        // read matchInfo.leagueInfo.commonExtras
                        matchInfoLeagueInfoCommonExtras = matchInfoLeagueInfo.getCommonExtras();
                    }
                    if (matchInfoLeagueInfoCommonExtras != null) {
                        // read matchInfo.leagueInfo.commonExtras.copyrightUnrestricted
                        matchInfoLeagueInfoCommonExtrasCopyrightUnrestricted = matchInfoLeagueInfoCommonExtras.getCopyrightUnrestricted();
                    }
                }
                // Periods default to 0 when the league info or its basketball extras are missing.
                Api.Competition.BasketballExtras matchInfoLeagueInfoBasketballExtras = null;
                if (matchInfoLeagueInfo != null) {
                    // read matchInfo.leagueInfo.basketballExtras
                    matchInfoLeagueInfoBasketballExtras = matchInfoLeagueInfo.getBasketballExtras();
                }
                if (matchInfoShowBreathSymbol != null) {
                    // read matchInfo.showBreathSymbol.get()
                    matchInfoShowBreathSymbolGet = matchInfoShowBreathSymbol.get();
                }
                // read matchInfo.leagueInfo.basketballExtras.periods
                matchInfoLeagueInfoBasketballExtrasPeriods = matchInfoLeagueInfoBasketballExtras != null ? matchInfoLeagueInfoBasketballExtras.getPeriods() : 0;
            }
            // Home players and home goal time feed only the home name binding (0x21813).
            if ((dirtyFlags & 0x21813L) != 0) {
                PlayerInfo matchInfoHomePlayerA = null;
                PlayerInfo matchInfoHomePlayerB = null;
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
            // Favorite and mute feed only the favorite icon; statusChange (0x200) and mute (0x400)
            // are in this mask because that helper also receives the status id.
            if ((dirtyFlags & 0x20e02L) != 0 && matchInfo != null) {
                // read matchInfo.isFavorite
                matchInfoFavorite = matchInfo.isFavorite();
                // read matchInfo.mute
                matchInfoMute = matchInfo.getMute();
            }
            // Match time feeds only the two start-time views.
            if ((dirtyFlags & 0x28802L) != 0 && matchInfo != null) {
                // read matchInfo.matchTime
                matchInfoMatchTime = matchInfo.getMatch_time();
            }
            // 0x23817 is the union of the home name mask 0x21813 and the guest name mask 0x22817,
            // because the doubles flag read here is passed to both name bindings.
            if ((dirtyFlags & 0x23817L) != 0) {
                TeamInfo matchInfoHomeTeamInfo = null;
                if (matchInfo != null) {
                    // read matchInfo.homeTeamInfo
                    matchInfoHomeTeamInfo = matchInfo.getHomeTeamInfo();
                }
                updateRegistration(4, matchInfoHomeTeamInfo);

                Api.Team.CommonExtras matchInfoHomeTeamInfoCommonExtras = null;
                if (matchInfoHomeTeamInfo != null) {
                    // read matchInfo.homeTeamInfo.commonExtras
                    matchInfoHomeTeamInfoCommonExtras = matchInfoHomeTeamInfo.getCommon_extras();
                }
                if (matchInfoHomeTeamInfoCommonExtras != null) {
                    // read matchInfo.homeTeamInfo.commonExtras.isDoubles
                    matchInfoHomeTeamInfoCommonExtrasIsDoubles = matchInfoHomeTeamInfoCommonExtras.getIsDoubles();
                }
                // Short and country names of the home team are read only when the home name will
                // be redrawn; a guest-only change such as 0x2000 reaches this block just for the
                // doubles flag.
                if ((dirtyFlags & 0x21813L) != 0 && matchInfoHomeTeamInfo != null) {
                    // read matchInfo.homeTeamInfo.shortName
                    matchInfoHomeTeamInfoShortName = matchInfoHomeTeamInfo.getShort_name();
                    // read matchInfo.homeTeamInfo.countryName
                    matchInfoHomeTeamInfoCountryName = matchInfoHomeTeamInfo.getCountryName();
                }
            }
            // 0x2ffbf is every bit except 0x40 and 0x10000. Every helper call except the note
            // update takes the sport and status ids, so they are re-read for all of them.
            if ((dirtyFlags & 0x2ffbfL) != 0) {
                if (matchInfo != null) {
                    // read matchInfo.sportId
                    matchInfoSportId = matchInfo.getSport_id();
                    // read matchInfo.statusId
                    matchInfoStatusId = matchInfo.getStatus_id();
                }
                if ((dirtyFlags & 0x20802L) != 0) {
                    // The divider is VISIBLE when isPrimaryWin returns true and GONE otherwise.
                    boolean isPrimaryWin = MatchResultChecker.isPrimaryWin(matchInfoSportId, matchInfoStatusId);
                    if (isPrimaryWin) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                    dividerVerticalEnd22Visibility = isPrimaryWin ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // TextUtils.isEmpty treats null and "" alike: either gives GONE with empty text, and
            // any non-empty note gives VISIBLE.
            if ((dirtyFlags & 0x30002L) != 0) {
                if (matchInfo != null) {
                    // read matchInfo.note
                    matchInfoNote = matchInfo.getNote();
                }
                // read matchInfo.note.isEmpty()
                boolean matchInfoNoteIsEmpty = TextUtils.isEmpty(matchInfoNote);
                if (matchInfoNoteIsEmpty) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                matchInfoNoteVisibility = matchInfoNoteIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20802L) != 0) {
            // Apply phase: each view is touched only when its mask overlaps the snapshot, and
            // values come from the locals computed above.
            this.dividerVerticalEnd22.setVisibility(dividerVerticalEnd22Visibility);
            CommonBindingHelper.bindMenuIcon(this.icMatchListMenu, matchInfoSportId
                        , matchInfoStatusId
                        , matchInfoMenu
                        , matchInfoCompetitionId
                        , matchInfoLeagueInfoCommonExtrasCopyrightUnrestricted);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Listeners are attached only on a full rebind (0x20000). They are fixed objects that
            // read the current fields on each tap, so they never need replacing.
            this.mboundView0.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x20e02L) != 0) {

                // The favorite icon gets the favorite and mute flags along with the status and
                // sport ids.
                CommonBindingHelper.bindFavorite(this.mboundView1, matchInfoFavorite
                        , matchInfoStatusId
                        , matchInfoSportId
                        , matchInfoMute);
        }
        if ((dirtyFlags & 0x20903L) != 0) {

                // Both serve icons get the same serve value and differ only in the final flag,
                // true for mboundView11 and false for mboundView12.
                CommonBindingHelper.bindServeIcon(this.mboundView11, matchInfoSportId
                        , matchInfoStatusId
                        , matchInfoCommonExtrasServe
                        , true);
                CommonBindingHelper.bindServeIcon(this.mboundView12, matchInfoSportId
                        , matchInfoStatusId
                        , matchInfoCommonExtrasServe
                        , false);
        }
        if ((dirtyFlags & 0x28802L) != 0) {

                // The same time, sport and status go to two views, so both must stay in the same
                // mask.
                CommonBindingHelper.mBindStartTime(this.mboundView13, matchInfoMatchTime
                        , matchInfoSportId
                        , matchInfoStatusId);
                CommonBindingHelper.mBindStartTime(this.mboundView15, matchInfoMatchTime
                        , matchInfoSportId
                        , matchInfoStatusId);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // Both note views get identical text and visibility from the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, matchInfoNote);
            this.mboundView14.setVisibility(matchInfoNoteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, matchInfoNote);
            this.mboundView16.setVisibility(matchInfoNoteVisibility);
        }
        if ((dirtyFlags & 0x2080bL) != 0) {

                // The four calls cover each true/false pair of the second and fourth flags once,
                // in the order mboundView6, 7, 8, 9, all from the same scores object.
                TableTennisBindingHelper.bindScoreWithTotal(this.mboundView6, matchInfoSportId
                        , true
                        , matchInfoStatusId
                        , true
                        , matchInfoCommonExtrasScores);
                TableTennisBindingHelper.bindScoreWithTotal(this.mboundView7, matchInfoSportId
                        , false
                        , matchInfoStatusId
                        , true
                        , matchInfoCommonExtrasScores);
                TableTennisBindingHelper.bindScoreWithTotal(this.mboundView8, matchInfoSportId
                        , true
                        , matchInfoStatusId
                        , false
                        , matchInfoCommonExtrasScores);
                TableTennisBindingHelper.bindScoreWithTotal(this.mboundView9, matchInfoSportId
                        , false
                        , matchInfoStatusId
                        , false
                        , matchInfoCommonExtrasScores);
        }
        if ((dirtyFlags & 0x22817L) != 0) {

                // The guest name uses false in the side argument and the home team's doubles flag;
                // the same commonExtras object is passed to both name bindings.
                TennisBindingHelper.bindMatchInfo(this.tvItemMatchListDefaultGuestName, matchInfoSportId
                    , matchInfoStatusId
                    , matchInfoHomeTeamInfoCommonExtrasIsDoubles
                    , matchInfoGuestTeamInfoShortName
                    , matchInfoGuestTeamInfoCountryName
                    , matchInfoGuestPlayerAShortName
                    , matchInfoGuestPlayerBShortName
                    , matchInfoGuestGoalTime
                    , false, matchInfoCommonExtras);
        }
        if ((dirtyFlags & 0x21813L) != 0) {

                // The home name uses true in the side argument and otherwise mirrors the guest
                // call with the home values.
                TennisBindingHelper.bindMatchInfo(this.tvItemMatchListDefaultHomeName, matchInfoSportId
                    , matchInfoStatusId
                    , matchInfoHomeTeamInfoCommonExtrasIsDoubles
                    , matchInfoHomeTeamInfoShortName
                    , matchInfoHomeTeamInfoCountryName
                    , matchInfoHomePlayerAShortName
                    , matchInfoHomePlayerBShortName
                    , matchInfoHomeGoalTime
                    , true, matchInfoCommonExtras);
        }
        if ((dirtyFlags & 0x248a3L) != 0) {

                // The status text combines status, match status, timer, sport, the constant 1, the
                // breath symbol state, the period count and the live-time flag.
                CommonBindingHelper.mBindTimerStatus(this.tvItemMatchListDefaultStatus, matchInfoStatusId
                        , matchInfoMatchStatus
                        , matchInfoCommonExtrasTimer, matchInfoSportId
                        , 1
                        , matchInfoShowBreathSymbolGet
                        , matchInfoLeagueInfoBasketballExtrasPeriods
                        , matchInfoShowLiveTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the root view and reports onMatchClick; id 2 comes from mboundView1 and
        // reports onMatchChildClick with the tapped view. A null listener drops the tap, and
        // matchInfo is passed on even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
                com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
                if (itemClick != null) {
                    itemClick.onMatchClick(matchInfo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
                com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
                if (itemClick != null) {
                    itemClick.onMatchChildClick(callbackArg_0, matchInfo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
