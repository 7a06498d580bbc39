/*
 * Binds a tennis match-list row to a MatchInfo model and an item-click listener. Setters and
 * change reports from the observed model objects only set bits in mDirtyFlags. executeBindings
 * later reads just the model parts those bits need and pushes them into the row's views through
 * CommonBindingHelper and TennisBindingHelper. Seven observable slots (the match, its common
 * extras, its scores, its tennis extras, both team infos and the breath-symbol flag) are
 * re-registered on each pass, so nested objects replaced inside the match keep reporting changes.
 * Clicks on the row and on its icon go through two listeners into _internalCallbackOnClick, which
 * reads the listener and the match only when the click happens.
 */
package com.zalvaria.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ClickCallback so the two ViewClickListener instances created in the constructor can
 * call back with their source id, 1 or 2.
 */
public class ItemMatchListContentTennisBindingImpl extends ItemMatchListContentTennisBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    /**
     * No layouts are included in this row, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag; each id maps to its slot in the
        // bindings array, here slots 22 to 26, and those slots are only handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvaria.match.R.id.P1, 22);
        sViewsWithIds.put(com.zalvaria.match.R.id.Q1, 23);
        sViewsWithIds.put(com.zalvaria.match.R.id.R1, 24);
        sViewsWithIds.put(com.zalvaria.match.R.id.n0, 25);
        sViewsWithIds.put(com.zalvaria.match.R.id.p0, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Icon that receives the favorite binding and, through mCallback9, the child click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows the guest score list through bindScoreList; mboundView9 shows the home list.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows the home point from tennis extras; mboundView12 shows the away point with the same
     * helper.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Visible only when the primary-win check passes and the tennis serve value is 1; otherwise
     * GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Visible only when the primary-win check passes and the tennis serve value is 2; otherwise
     * GONE.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Receives the match start time; mboundView18 receives the same value through the same helper.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Shows the match note and is hidden with GONE when the note is null or empty; mboundView19
     * mirrors it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Score view bound with true as the second bindScore argument; mboundView21 gets the same
     * inputs with false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Period score bound with true as the second argument; mboundView8 gets false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listener
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Attached to the root layout with source id 1, while mCallback9 is attached to mboundView1
     * with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array (indices 0 to 26) using the
     * binding tags and the id table, then the private constructor casts each slot to its view
     * type.
     */
    public ItemMatchListContentTennisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemMatchListContentTennisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        // Slots 25, 5, 26, 6, 22, 23, 24, 4, 3, 2 and 13 become the superclass's named view
        // fields, in that order.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // mapBindings found these views by their tags; each tag is cleared once the view has been
        // captured in a field.
        this.dividerVerticalEnd22.setTag(null);
        this.dividerVerticalEnd71.setTag(null);
        this.icMatchListMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvItemMatchListDefaultGuestName.setTag(null);
        this.tvItemMatchListDefaultHomeName.setTag(null);
        this.tvItemMatchListDefaultStatus.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 2);
        // The source ids passed here select the branch taken in _internalCallbackOnClick.
        mCallback8 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Marks the whole row dirty and schedules the first executeBindings, which is also the
        // pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than OR-ing into them, with the full-refresh bit 0x400000. Every
     * view-update mask in executeBindings contains this bit, so one pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a change has been recorded that executeBindings
     * has not consumed yet.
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
     * Dispatches by BR id to the typed setter and returns false for any other id, so the caller
     * can tell the variable does not belong to this layout. A value of the wrong type fails in the
     * cast with ClassCastException.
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
     * Sets bit 0x80, which no read mask or view mask in executeBindings contains, so the scheduled
     * pass updates no view. The new listener still takes effect because the click handler reads
     * mItemClick at the moment of the click.
     */
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.zalvaria.match.BR.itemClick);
        super.requestRebind();
    }
    /**
     * Registers the new match in slot 5 before storing it, so its later property changes arrive as
     * localFieldId 5. Bit 0x20 is in every view-update mask except the listener one, so replacing
     * the match rebinds the whole row.
     */
    @Override
    public void setMatchInfo(@Nullable com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo) {
        updateRegistration(5, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.zalvaria.match.BR.matchInfo);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * updateRegistration assigned, and returning true asks for a rebind. Slots outside 0 to 6 and
     * unmatched property ids return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatchInfoCommonExtras((com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras) object, fieldId);
            case 1 :
                return onChangeMatchInfoGuestTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 2 :
                return onChangeMatchInfoTennisExtras((com.zalvaria.livescore.module_match.model.MatchInfo.TennisExtras) object, fieldId);
            case 3 :
                return onChangeMatchInfoHomeTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 4 :
                return onChangeMatchInfoShowBreathSymbol((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) object, fieldId);
            case 6 :
                return onChangeMatchInfoCommonExtrasScores((com.zalvaria.livescore.module_match.model.ScoreInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each listed property of the common extras its own bit, so only the views that depend
     * on that property rebind; _all sets 0x1. BR.C shares bit 0x40 with the scores object, so both
     * lead to the same score rebind.
     */
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.i) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.m) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.H) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.C) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Team info only reacts to _all (0x2 for the guest side); a report for any specific property
     * id returns false and schedules nothing.
     */
    private boolean onChangeMatchInfoGuestTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoGuestTeamInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * _all sets 0x4, the same bit that onChangeMatchInfo uses for BR.G, so either report leads to
     * rereading the tennis extras and the serve.
     */
    private boolean onChangeMatchInfoTennisExtras(com.zalvaria.livescore.module_match.model.MatchInfo.TennisExtras MatchInfoTennisExtras, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.n) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.d) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.D) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Home team info only reacts to _all, setting 0x8, which is in both the home-name and the
     * guest-name masks.
     */
    private boolean onChangeMatchInfoHomeTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoHomeTeamInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableBoolean only reports _all; bit 0x10 is in the timer and status mask 0x490431.
     */
    private boolean onChangeMatchInfoShowBreathSymbol(androidx.databinding.ObservableBoolean MatchInfoShowBreathSymbol, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * _all sets 0x20, exactly as setMatchInfo does. The other property ids get bits 0x4000 through
     * 0x200000, except BR.G, which reuses the tennis-extras bit 0x4.
     */
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.f) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.t) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.F) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.l) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.h) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.G) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.r) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.s) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == com.zalvaria.match.BR.u) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Scores only report _all, setting 0x40, which the score masks such as 0x490361 contain.
     */
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
        if (fieldId == com.zalvaria.match.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them inside the lock, so a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost. The null, 0 and false
     * defaults below are what the helpers receive whenever an object in a read chain is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        com.zalvaria.livescore.module_match.model.PlayerInfo guestPlayerA = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo guestPlayerB = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo homePlayerA = null;
        com.zalvaria.livescore.module_match.model.PlayerInfo homePlayerB = null;
        java.lang.String tennisExtrasAwayPoint = null;
        java.lang.String teamInfoCountryName = null;
        int dividerVerticalEnd22Vis = 0;
        long matchInfoGuestGoalTime = 0;
        int matchInfoSportId = 0;
        androidx.databinding.ObservableBoolean MatchInfoShowBreathSymbol = null;
        long matchInfoCompetitionId = 0;
        java.lang.String playerInfoShortName1 = null;
        boolean serveAway = false;
        com.zalvaria.protobuf.Api.Team.CommonExtras teamInfoCommonExtras1 = null;
        boolean commonExtrasIsPrimary = false;
        java.lang.String teamInfoShortName1 = null;
        java.util.List<java.lang.Integer> MatchInfoGuestScoreList = null;
        java.lang.String matchInfoNote = null;
        com.zalvaria.livescore.module_match.model.MatchInfo.TennisExtras tennisExtras = null;
        int periods = 0;
        boolean serveHome = false;
        com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras = null;
        boolean showLiveTime = false;
        long matchInfoMenu = 0;
        boolean teamInfoIsDoubles = false;
        java.lang.String teamInfoShortName = null;
        java.lang.String playerInfoShortName3 = null;
        com.zalvaria.livescore.module_match.model.TimerInfo commonExtrasTimer = null;
        int matchInfoStatusId = 0;
        boolean mute = false;
        boolean copyrightUnrestricted = false;
        int noteIsEmpty11 = 0;
        long matchInfoHomeGoalTime = 0;
        com.zalvaria.protobuf.Api.Competition.CommonExtras competitionInfoCommonExtras = null;
        boolean noteIsEmpty = false;
        java.lang.String teamInfoCountryName1 = null;
        com.zalvaria.protobuf.Api.Competition competitionInfo = null;
        com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores = null;
        int extrasServe = 0;
        int dividerVerticalEnd71Vis = 0;
        com.zalvaria.livescore.module_match.model.TeamInfo homeTeamInfo = null;
        com.zalvaria.protobuf.Api.Competition.BasketballExtras competitionInfoBasketballExtras = null;
        java.util.List<java.lang.Integer> MatchInfoHomeScoreList = null;
        com.zalvaria.livescore.module_match.model.TeamInfo guestTeamInfo = null;
        int matchInfoMatchStatus = 0;
        boolean matchInfoFavorite = false;
        boolean showBreathSymbol = false;
        java.lang.String tennisExtrasHomePoint = null;
        int mboundView14Vis = 0;
        java.lang.String playerInfoShortName5 = null;
        int mboundView15Vis = 0;
        com.zalvaria.livescore.module_match.model.MatchInfo.TennisExtras tennisExtras1 = null;
        java.lang.String playerInfoShortName7 = null;
        int matchInfoMatchTime = 0;

        // 0x7fff7f contains every source bit from 0x1 to 0x400000 except 0x80, so a listener
        // change on its own skips all model reads.
        if ((dirtyFlags & 0x7fff7fL) != 0) {


            // Common extras feed the score lists, the scores object, the timer and both name
            // bindings, so they are read whenever any of those masks has a dirty bit.
            if ((dirtyFlags & 0x4f077bL) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.commonExtras
                        MatchInfoCommonExtras = matchInfo.getCommon_extras();
                    }
                // Slot 0 now follows whatever extras object the match currently holds, so
                // replacing that object inside the match keeps change reports coming from the one
                // actually shown.
                updateRegistration(0, MatchInfoCommonExtras);


                if ((dirtyFlags & 0x490361L) != 0) {

                        if (MatchInfoCommonExtras != null) {
                            // read matchInfo.commonExtras.homeScoreList
                            MatchInfoHomeScoreList = MatchInfoCommonExtras.getHomeScoreList();
                            // read matchInfo.commonExtras.guestScoreList
                            MatchInfoGuestScoreList = MatchInfoCommonExtras.getGuestScoreList();
                            // read matchInfo.commonExtras.scores
                            MatchInfoCommonExtrasScores = MatchInfoCommonExtras.getScores();
                        }
                    // Slot 6 follows the current scores object in the same way, so its _all
                    // reports set 0x40.
                    updateRegistration(6, MatchInfoCommonExtrasScores);
                }
                if ((dirtyFlags & 0x490431L) != 0) {

                        if (MatchInfoCommonExtras != null) {
                            // read matchInfo.commonExtras.timer
                            commonExtrasTimer = MatchInfoCommonExtras.getTimer();
                        }
                }
            }


            // The guest players' short names, the guest team's short name and country, and the
            // guest goal time feed only the guest name binding near the end.
            if ((dirtyFlags & 0x45002bL) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.guestPlayerA
                        guestPlayerA = matchInfo.getGuestPlayerA();
                        // read matchInfo.guestTeamInfo
                        guestTeamInfo = matchInfo.getGuestTeamInfo();
                        // read matchInfo.guestPlayerB
                        guestPlayerB = matchInfo.getGuestPlayerB();
                        // read matchInfo.guestGoalTime
                        matchInfoGuestGoalTime = matchInfo.getGuestGoalTime();
                    }
                // Slot 1 follows the current guest team info.
                updateRegistration(1, guestTeamInfo);




                    if (guestPlayerA != null) {
                        // read matchInfo.guestPlayerA.shortName
                        playerInfoShortName5 = guestPlayerA.getShort_name();
                    }

                    if (guestTeamInfo != null) {
                        // read matchInfo.guestTeamInfo.shortName
                        teamInfoShortName = guestTeamInfo.getShort_name();
                        // read matchInfo.guestTeamInfo.countryName
                        teamInfoCountryName1 = guestTeamInfo.getCountryName();
                    }

                    if (guestPlayerB != null) {
                        // read matchInfo.guestPlayerB.shortName
                        playerInfoShortName7 = guestPlayerB.getShort_name();
                    }
            }


            // Tennis extras are read here for the point texts; bits 0x800 and 0x1000 narrow the
            // inner reads to only the home point or only the away point.
            if ((dirtyFlags & 0x411824L) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.tennisExtras
                        tennisExtras1 = matchInfo.getTennis_extras();
                    }
                // Slot 2 follows the current tennis extras, so their reports arrive as
                // localFieldId 2.
                updateRegistration(2, tennisExtras1);


                if ((dirtyFlags & 0x410824L) != 0) {

                        if (tennisExtras1 != null) {
                            // read matchInfo.tennisExtras.homePoint
                            tennisExtrasHomePoint = tennisExtras1.getHome_point();
                        }
                }
                if ((dirtyFlags & 0x411024L) != 0) {

                        if (tennisExtras1 != null) {
                            // read matchInfo.tennisExtras.awayPoint
                            tennisExtrasAwayPoint = tennisExtras1.getAway_point();
                        }
                }
            }


            // Favorite and mute feed only bindFavorite on mboundView1.
            if ((dirtyFlags & 0x41c020L) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.favorite
                        matchInfoFavorite = matchInfo.isFavorite();
                        // read matchInfo.mute
                        mute = matchInfo.getMute();
                    }
            }


            // Collects inputs for mBindTimerStatus: the live-time flag, the breath-symbol
            // observable and, through the league info, the basketball period count.
            if ((dirtyFlags & 0x490431L) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.showLiveTime
                        showLiveTime = matchInfo.getShowLiveTime();
                        // read matchInfo.showBreathSymbol
                        MatchInfoShowBreathSymbol = matchInfo.getShowBreathSymbol();
                        // read matchInfo.leagueInfo
                        competitionInfo = matchInfo.getLeagueInfo();
                    }
                // Slot 4 follows the observable itself, so flipping its value without replacing it
                // sets 0x10 and reruns this block.
                updateRegistration(4, MatchInfoShowBreathSymbol);




                    if (MatchInfoShowBreathSymbol != null) {
                        // read matchInfo.showBreathSymbol.get()
                        showBreathSymbol = MatchInfoShowBreathSymbol.get();
                    }


                    // A null at any step of the league chain leaves periods at 0.
                    if (competitionInfo != null) {
                        // read matchInfo.leagueInfo.basketballExtras
                        competitionInfoBasketballExtras = competitionInfo.getBasketballExtras();
                    }


                    if (competitionInfoBasketballExtras != null) {
                        // read matchInfo.leagueInfo.basketballExtras.periods
                        periods = competitionInfoBasketballExtras.getPeriods();
                    }
                if ((dirtyFlags & 0x410020L) != 0) {

                        if (competitionInfo != null) {
                            // read matchInfo.leagueInfo.commonExtras
                            competitionInfoCommonExtras = competitionInfo.getCommonExtras();
                        }


                        if (competitionInfoCommonExtras != null) {
                            // read matchInfo.leagueInfo.commonExtras.copyrightUnrestricted
                            copyrightUnrestricted = competitionInfoCommonExtras.getCopyrightUnrestricted();
                        }
                }
            }


            // The home team info is read for the home name binding and for the doubles flag that
            // both name bindings use.
            if ((dirtyFlags & 0x47002bL) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.homeTeamInfo
                        homeTeamInfo = matchInfo.getHomeTeamInfo();
                    }
                // Slot 3 follows the current home team info.
                updateRegistration(3, homeTeamInfo);




                // Home country and short name feed only the home name binding, so they share its
                // mask 0x430029.
                if ((dirtyFlags & 0x430029L) != 0) {

                        if (homeTeamInfo != null) {
                            // read matchInfo.homeTeamInfo.countryName
                            teamInfoCountryName = homeTeamInfo.getCountryName();
                            // read matchInfo.homeTeamInfo.shortName
                            teamInfoShortName1 = homeTeamInfo.getShort_name();
                        }
                }


                    // The doubles flag comes only from the home team's common extras and is passed
                    // to both the guest and the home name bindings. It stays false if the team or
                    // its extras are null.
                    if (homeTeamInfo != null) {
                        // read matchInfo.homeTeamInfo.commonExtras
                        teamInfoCommonExtras1 = homeTeamInfo.getCommon_extras();
                    }


                    if (teamInfoCommonExtras1 != null) {
                        // read matchInfo.homeTeamInfo.commonExtras.isDoubles
                        teamInfoIsDoubles = teamInfoCommonExtras1.getIsDoubles();
                    }
            }


            // Home goal time and both home players' short names, for the home name binding.
            if ((dirtyFlags & 0x430029L) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.homeGoalTime
                        matchInfoHomeGoalTime = matchInfo.getHomeGoalTime();
                        // read matchInfo.homePlayerA
                        homePlayerA = matchInfo.getHomePlayerA();
                        // read matchInfo.homePlayerB
                        homePlayerB = matchInfo.getHomePlayerB();
                    }


                    if (homePlayerA != null) {
                        // read matchInfo.homePlayerA.shortName
                        playerInfoShortName1 = homePlayerA.getShort_name();
                    }

                    if (homePlayerB != null) {
                        // read matchInfo.homePlayerB.shortName
                        playerInfoShortName3 = homePlayerB.getShort_name();
                    }
            }


            // Note text for the two note views. For example, a note of null or "" gives
            // noteIsEmpty true and View.GONE, while "Rain delay" gives View.VISIBLE.
            if ((dirtyFlags & 0x600020L) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.note
                        matchInfoNote = matchInfo.getNote();
                    }


                    // read TextUtils.isEmpty(matchInfo.note)
                    noteIsEmpty = android.text.TextUtils.isEmpty(matchInfoNote);
                if((dirtyFlags & 0x600020L) != 0) {
                    if(noteIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read TextUtils.isEmpty(matchInfo.note) ? View.GONE : View.VISIBLE
                    noteIsEmpty11 = ((noteIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Menu value and competition id feed only bindMenuIcon.
            if ((dirtyFlags & 0x410020L) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.menu
                        matchInfoMenu = matchInfo.getMenu();
                        // read matchInfo.competitionId
                        matchInfoCompetitionId = matchInfo.getCompetition_id();
                    }
            }


            // Match time goes to both start-time views.
            if ((dirtyFlags & 0x510020L) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.matchTime
                        matchInfoMatchTime = matchInfo.getMatch_time();
                    }
            }


            // Match status feeds the score binding and the timer binding.
            if ((dirtyFlags & 0x490771L) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.matchStatus
                        matchInfoMatchStatus = matchInfo.getMatch_status();
                    }
            }


            // The sport id reaches the menu, favorite, start time, score, name and timer bindings
            // as well as the primary-win check, so its mask is wide.
            if ((dirtyFlags & 0x5fe77fL) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.sportId
                        matchInfoSportId = matchInfo.getSport_id();
                    }
            }


            // The status id goes to nearly every binding, and it is the second input of the
            // primary-win check below.
            if ((dirtyFlags & 0x5fff7fL) != 0) {


                    if (matchInfo != null) {
                        // read matchInfo.statusId
                        matchInfoStatusId = matchInfo.getStatus_id();
                    }


                // The result of MatchResultChecker.isPrimaryWin(sport, status) decides both the
                // end dividers' visibility and whether the serve indicators may show at all.
                if ((dirtyFlags & 0x412024L) != 0) {


                    // read com.zalvaria.livescore.module_match.enums.MatchResultChecker.isPrimaryWin(matchInfo.sportId, matchInfo.statusId)
                    commonExtrasIsPrimary = com.zalvaria.livescore.module_match.enums.MatchResultChecker.isPrimaryWin(matchInfoSportId, matchInfoStatusId);
                // Records which branch the check took, in bits above 0x400000. The 0x1000000000
                // and 0x100000000 bits, set only on a true result, are what later allow the serve
                // value to be read.
                if((dirtyFlags & 0x410020L) != 0) {
                    if(commonExtrasIsPrimary) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x412024L) != 0) {
                    if(commonExtrasIsPrimary) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // On a false result the two dividers behave differently: dividerVerticalEnd22
                // becomes INVISIBLE and keeps its space, while dividerVerticalEnd71 becomes GONE
                // and collapses.
                if ((dirtyFlags & 0x410020L) != 0) {


                    // read commonExtrasIsPrimary ? View.VISIBLE : View.INVISIBLE
                    dividerVerticalEnd22Vis = ((commonExtrasIsPrimary) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read commonExtrasIsPrimary ? View.VISIBLE : View.GONE
                    dividerVerticalEnd71Vis = ((commonExtrasIsPrimary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            }
        }
        // This mask holds only the bits set on a true primary-win result in this pass, so the
        // serve is read only then.
        if ((dirtyFlags & 0x1100000000L) != 0) {

                if (matchInfo != null) {
                    // read matchInfo.tennisExtras
                    tennisExtras = matchInfo.getTennis_extras();
                }
            // Slot 2 is registered again with the same tennis extras object taken from the match.
            updateRegistration(2, tennisExtras);


                // A null extras object leaves extrasServe at 0, which equals neither 1 nor 2, so
                // both indicators end up hidden.
                if (tennisExtras != null) {
                    // read matchInfo.tennisExtras.serve
                    extrasServe = tennisExtras.getServe();
                }


            // A serve value of 1 turns on serveAway (mboundView14) and 2 turns on serveHome
            // (mboundView15). For example, serve 2 with a true check gives serveAway false and
            // serveHome true.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                // read matchInfo.tennisExtras.serve == 1 ? true : false
                serveAway = (1) == (extrasServe);
            }


            if ((dirtyFlags & 0x100000000L) != 0) {
                // read matchInfo.tennisExtras.serve == 2 ? true : false
                serveHome = (2) == (extrasServe);
            }
        }
        // Forces both indicators off when the check fails, whatever the serve value; a false check
        // with serve 1 still leaves mboundView14 GONE.
        if ((dirtyFlags & 0x412024L) != 0) {

                if(!commonExtrasIsPrimary) {
                        serveAway = false;
                }
                if(!commonExtrasIsPrimary) {
                        serveHome = false;
                }
            if((dirtyFlags & 0x412024L) != 0) {
                if(serveAway) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x412024L) != 0) {
                if(serveHome) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read serveAway ? View.VISIBLE : View.GONE
                mboundView14Vis = ((serveAway) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read serveHome ? View.VISIBLE : View.GONE
                mboundView15Vis = ((serveHome) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The dividers and the menu icon share the primary-win and menu inputs, so they are
        // updated under one mask.
        if ((dirtyFlags & 0x410020L) != 0) {

            this.dividerVerticalEnd22.setVisibility(dividerVerticalEnd22Vis);
            this.dividerVerticalEnd71.setVisibility(dividerVerticalEnd71Vis);
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindMenuIcon(this.icMatchListMenu, matchInfoSportId, matchInfoStatusId, matchInfoMenu, matchInfoCompetitionId, copyrightUnrestricted);
        }
        // The listeners are attached only on a full refresh because they never change. They read
        // the current listener and match at click time, so no later pass has to reattach them.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
            this.mboundView1.setOnClickListener(mCallback9);
        }
        // Favorite state also depends on status, sport and mute, so changes to any of those rebind
        // the icon.
        if ((dirtyFlags & 0x41c020L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindFavorite(this.mboundView1, matchInfoFavorite, matchInfoStatusId, matchInfoSportId, mute);
        }
        // The guest score list goes to mboundView10; the home list goes to mboundView9 further
        // down.
        if ((dirtyFlags & 0x410121L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindScoreList(this.mboundView10, matchInfoStatusId, MatchInfoGuestScoreList);
        }
        // Home and away points are bound separately, so a change to one point updates only its own
        // view.
        if ((dirtyFlags & 0x410824L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindPoint(this.mboundView11, tennisExtrasHomePoint, matchInfoStatusId);
        }
        if ((dirtyFlags & 0x411024L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindPoint(this.mboundView12, tennisExtrasAwayPoint, matchInfoStatusId);
        }
        // Both serve indicators are written together because the same check decides both.
        if ((dirtyFlags & 0x412024L) != 0) {

            this.mboundView14.setVisibility(mboundView14Vis);
            this.mboundView15.setVisibility(mboundView15Vis);
        }
        // The same start time is written into two views, mboundView16 and mboundView18.
        if ((dirtyFlags & 0x510020L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindStartTime(this.mboundView16, matchInfoMatchTime, matchInfoSportId, matchInfoStatusId);
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindStartTime(this.mboundView18, matchInfoMatchTime, matchInfoSportId, matchInfoStatusId);
        }
        // Note text and its visibility are written to both mboundView17 and mboundView19 together.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, matchInfoNote);
            this.mboundView17.setVisibility(noteIsEmpty11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, matchInfoNote);
            this.mboundView19.setVisibility(noteIsEmpty11);
        }
        // Both score views receive the same inputs; the second argument, true for mboundView20 and
        // false for mboundView21, is the only difference between the calls.
        if ((dirtyFlags & 0x490361L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindScore(this.mboundView20, true, matchInfoSportId, matchInfoStatusId, matchInfoMatchStatus, MatchInfoHomeScoreList, MatchInfoGuestScoreList, MatchInfoCommonExtrasScores);
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindScore(this.mboundView21, false, matchInfoSportId, matchInfoStatusId, matchInfoMatchStatus, MatchInfoHomeScoreList, MatchInfoGuestScoreList, MatchInfoCommonExtrasScores);
        }
        // Period scores take both lists, the status and a constant true as the last argument; only
        // the second argument differs between mboundView7 and mboundView8.
        if ((dirtyFlags & 0x410321L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindPeriodScore(this.mboundView7, true, MatchInfoHomeScoreList, MatchInfoGuestScoreList, matchInfoStatusId, true);
            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindPeriodScore(this.mboundView8, false, MatchInfoHomeScoreList, MatchInfoGuestScoreList, matchInfoStatusId, true);
        }
        if ((dirtyFlags & 0x410221L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindScoreList(this.mboundView9, matchInfoStatusId, MatchInfoHomeScoreList);
        }
        // The guest name call passes the guest team and player names, the guest goal time, false
        // as the tenth argument and the match's common extras; the home call below mirrors it with
        // true.
        if ((dirtyFlags & 0x45002bL) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindMatchInfo(this.tvItemMatchListDefaultGuestName, matchInfoSportId, matchInfoStatusId, teamInfoIsDoubles, teamInfoShortName, teamInfoCountryName1, playerInfoShortName5, playerInfoShortName7, matchInfoGuestGoalTime, false, MatchInfoCommonExtras);
        }
        if ((dirtyFlags & 0x430029L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.TennisBindingHelper.bindMatchInfo(this.tvItemMatchListDefaultHomeName, matchInfoSportId, matchInfoStatusId, teamInfoIsDoubles, teamInfoShortName1, teamInfoCountryName, playerInfoShortName1, playerInfoShortName3, matchInfoHomeGoalTime, true, MatchInfoCommonExtras);
        }
        // Timer and status text are built from status, match status, the timer, sport, a constant
        // 1, the breath symbol, the period count and the live-time flag.
        if ((dirtyFlags & 0x490431L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.mBindTimerStatus(this.tvItemMatchListDefaultStatus, matchInfoStatusId, matchInfoMatchStatus, commonExtrasTimer, matchInfoSportId, 1, showBreathSymbol, periods, showLiveTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // item
        com.zalvaria.livescore.module_match.model.MatchInfo item = null;
        // itemClick
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = null;
        // matchInfo
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = null;

        // sourceId comes from the ViewClickListener constructors: 1 is the root row and 2 is
        // mboundView1. The fields are copied into locals first, so a single click works with one
        // consistent listener and match.
        switch(sourceId) {
            case 1: {
                // item
                item = mMatchInfo;
                // itemClick
                itemClick = mItemClick;


                // itemClick != null
                itemClickJavaLangObjectNull = (itemClick) != (null);
                // A null listener makes the row click do nothing; a null match is passed through
                // unchanged.
                if (itemClickJavaLangObjectNull) {




                    itemClick.onMatchClick(item);
                }
                break;
            }
            case 2: {
                // matchInfo
                matchInfo = mMatchInfo;
                // itemClick
                itemClick = mItemClick;


                // itemClick != null
                itemClickJavaLangObjectNull = (itemClick) != (null);
                // The same null check applies to the icon click.
                if (itemClickJavaLangObjectNull) {




                    // Passes the clicked view together with the match to the listener.
                    itemClick.onMatchChildClick(callbackArg_0, matchInfo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
