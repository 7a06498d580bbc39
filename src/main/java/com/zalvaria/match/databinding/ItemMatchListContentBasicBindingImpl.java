/*
 * Binds one match-list row to a MatchInfo model: team names, logos, favourite markers, red-card
 * counts, serve icons, start time, status timer and an optional note. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads those
 * bits, re-reads just the model values behind them and pushes the results to the views, mostly
 * through CommonBindingHelper. Bits 0x1 to 0x20000 each stand for one observed field or variable.
 * Bit 0x40000 means a full rebind. Clicks on the row's icon view go to the itemClick listener,
 * read at click time.
 */
package com.zalvaria.match.databinding;

import app.score.util.ScoreFallbackExtractor;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper;
import com.zalvaria.livescore.module_match.bindding_helper.MatchStatusHelper;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.livescore.module_match.model.TeamInfo;
import com.zalvaria.livescore.module_match.model.TimerInfo;
import com.zalvaria.match.BR;
import com.zalvaria.match.generated.callback.ViewClickListener;
import com.zalvaria.protobuf.Api;

/**
 * Implements ClickCallback so that the ViewClickListener built in the constructor can route clicks
 * back into _internalCallbackOnClick.
 */
public class ItemMatchListContentBasicBindingImpl extends ItemMatchListContentBasicBinding implements ViewClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve; every view is found through the bindings array alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Guideline mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Guideline mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.Guideline mboundView2;
    /**
     * mboundView3 is the only view that gets the click listener, and bindFavorite also runs on it,
     * so one view carries both roles.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    // Callback Actions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // matchInfo
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        // itemClick
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // A null listener makes the click a no-op; sourceId is not checked because only one
        // callback, with id 1, is ever created.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            // matchInfo is read from the field when the click happens, so the listener gets the
            // row's current model, which may be null.
            itemClick.onMatchChildClick(callbackArg_0, matchInfo);
        }
    }

    public ItemMatchListContentBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 17 is the number of view slots, indices 0 to 16 of the bindings array that the casts
        // below pick from.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 17, sIncludes, sViewsWithIds));
    }
    private ItemMatchListContentBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 handled in
        // onFieldChange; the casts hand the base class its named views by bindings index.
        super(bindingComponent, roots[0]
            , 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags are cleared once the views are mapped, since the layout used them only to locate
        // each view.
        this.ivItemMatchListDefaultGuestFav.setTag(null);
        this.ivItemMatchListDefaultHomeFav.setTag(null);
        this.ivItemMatchListGuestLogo.setTag(null);
        this.ivItemMatchListHomeLogo.setTag(null);
        this.ivItemMatchListHomeServe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.Guideline) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemMatchListDefaultGuestRedCard.setTag(null);
        this.tvItemMatchListDefaultHomeRedCard.setTag(null);
        this.tvItemMatchListGuestName.setTag(null);
        this.tvItemMatchListHomeName.setTag(null);
        this.tvItemMatchListStatus.setTag(null);
        // Once the root view is tagged, the binding can be looked up from that view later.
        setRootTag(roots);
        // listeners
        mCallback7 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Forces the first bind: the 0x40000 bit is included in every mask tested in
        // executeBindings, so every view gets a value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits are replaced by the full-rebind bit,
                // which already covers all of them.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings; no view changes here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 for itemClick alone, counts as pending even though
            // executeBindings writes no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not consumed; the
        // casts fail if the object has the wrong type.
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
        // Moves observable slot 1 onto the new model, or clears it on null, before the field is
        // replaced, so later changes on the old model no longer mark this row dirty.
        updateRegistration(1, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            // 0x2 is part of nearly every mask in executeBindings, so a new model re-reads almost
            // every value.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself; the views are refreshed only by the rebind
        // requested next.
        notifyPropertyChanged(BR.matchInfo);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick) {
        // The listener is not observed; _internalCallbackOnClick reads it at click time, so the
        // 0x20 bit only marks the binding as pending.
        this.mItemClick = itemClick;
        synchronized(this) {
            // 0x20 is left out of the 0x7ffdf mask, so changing only the listener redraws nothing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration slots: 0 common extras, 1 match info, 2
        // guest team, 3 home team, 4 the breath ObservableBoolean; returning true means the change
        // marked something dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchInfoCommonExtras((com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras) object, fieldId);
            case 1 :
                return onChangeMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) object, fieldId);
            case 2 :
                return onChangeMatchInfoGuestTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 3 :
                return onChangeMatchInfoHomeTeamInfo((com.zalvaria.livescore.module_match.model.TeamInfo) object, fieldId);
            case 4 :
                return onChangeMatchInfoShowBreathSymbol((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        // matchInfoChange on the extras object is treated as a change to the whole object and sets
        // 0x1, which every extras-dependent mask includes.
        if (fieldId == BR.matchInfoChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.homeScore) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.guestScore) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.timer) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.serve) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        // Each MatchInfo property gets its own bit, from 0x400 for favorite up to 0x20000 for
        // note, so executeBindings can skip unrelated views.
        if (fieldId == BR.matchInfoChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.favorite) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.mute) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.statusChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.homeGoalTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.guestGoalTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.matchStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.matchTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.note) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoGuestTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoGuestTeamInfo, int fieldId) {
        // Team objects only report matchInfoChange, so any change to the guest team refreshes its
        // logo, favourite marker and name together.
        if (fieldId == BR.matchInfoChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoHomeTeamInfo(com.zalvaria.livescore.module_match.model.TeamInfo MatchInfoHomeTeamInfo, int fieldId) {
        if (fieldId == BR.matchInfoChange) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchInfoShowBreathSymbol(androidx.databinding.ObservableBoolean MatchInfoShowBreathSymbol, int fieldId) {
        // An ObservableBoolean reports its change with BR._all, so only that id is accepted for
        // slot 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchInfo matchInfo = mMatchInfo;
        MatchInfo.CommonExtras commonExtras = null;
        int homeRedCardCount = 0;
        java.lang.String homeRedCardText = null;
        int guestRedCardCount = 0;
        java.lang.String guestRedCardText = null;
        TimerInfo timer = null;
        int serve = 0;
        boolean showLiveTime = false;
        int matchStatus = 0;
        boolean showBreath = false;
        int periods = 0;
        long guestGoalTime = 0;
        java.lang.String guestLogo = null;
        int guestFavVisibility = 0;
        java.lang.String guestName = null;
        boolean favorite = false;
        boolean mute = false;
        int matchTime = 0;
        long homeGoalTime = 0;
        java.lang.String homeLogo = null;
        int homeFavVisibility = 0;
        java.lang.String homeName = null;
        int sportId = 0;
        boolean sportShowsRedCard = false;
        int statusId = 0;
        java.lang.String noteText = null;
        int noteVisibility = 0;

        // 0x7ffdf is every source bit except 0x20 (itemClick); if only that bit is set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x7ffdfL) != 0) {


            // The extras object is re-read whenever any value that depends on it is dirty,
            // including the match and team bits, because a new model can bring a new extras
            // object.
            if ((dirtyFlags & 0x4f3dfL) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.common_extras
                        commonExtras = matchInfo.getCommon_extras();
                    }
                    // Re-registers slot 0 on the current extras object on every such pass, so a
                    // replaced or nulled extras object stops or moves the observation.
                    updateRegistration(0, commonExtras);

                // A null extras object passes null into getThird, and its result is shown as text,
                // for example 2 becomes "2".
                if ((dirtyFlags & 0x40043L) != 0) {
                    // read matchInfo.common_extras.homeScoreList
                    homeRedCardCount = ScoreFallbackExtractor.getThird(commonExtras != null ? commonExtras.getHomeScoreList() : null);
                    homeRedCardText = java.lang.String.valueOf(homeRedCardCount);
                }
                if ((dirtyFlags & 0x40083L) != 0) {
                    // read matchInfo.common_extras.guestScoreList
                    guestRedCardCount = ScoreFallbackExtractor.getThird(commonExtras != null ? commonExtras.getGuestScoreList() : null);
                    guestRedCardText = java.lang.String.valueOf(guestRedCardCount);
                }
                // timer and serve keep their defaults, null and 0, when the extras object is null.
                if ((dirtyFlags & 0x49113L) != 0 && commonExtras != null) {
                    // read matchInfo.common_extras.timer
                    timer = commonExtras.getTimer();
                }
                if ((dirtyFlags & 0x41203L) != 0 && commonExtras != null) {
                    // read matchInfo.common_extras.serve
                    serve = commonExtras.getServe();
                }
            }
            // batch finished


            if ((dirtyFlags & 0x49113L) != 0) {
                // leagueInfo and showBreathSymbol are only needed to compute the status timer
                // inputs, so they stay local to this block.
                Api.Competition leagueInfo = null;
                ObservableBoolean showBreathSymbol = null;

                    if (matchInfo != null) {
                        // read matchInfo.leagueInfo
                        leagueInfo = matchInfo.getLeagueInfo();
                        // read matchInfo.showLiveTime
                        showLiveTime = matchInfo.getShowLiveTime();
                        // read matchInfo.match_status
                        matchStatus = matchInfo.getMatch_status();
                        // read matchInfo.showBreathSymbol
                        showBreathSymbol = matchInfo.getShowBreathSymbol();
                    }
                    // Observes the match's ObservableBoolean, so flipping it sets 0x10 and rebinds
                    // the status text.
                    updateRegistration(4, showBreathSymbol);

                Api.Competition.BasketballExtras basketballExtras = null;
                // periods stays 0 when the league or its basketball extras are missing.
                if (leagueInfo != null) {
                    // read matchInfo.leagueInfo.basketballExtras
                    basketballExtras = leagueInfo.getBasketballExtras();
                }
                // Unwrapping here means mBindTimerStatus receives a plain boolean, false when the
                // holder is null.
                if (showBreathSymbol != null) {
                    showBreath = showBreathSymbol.get();
                }
                if (basketballExtras != null) {
                    periods = basketballExtras.getPeriods();
                }
            }
            // batch finished


            if ((dirtyFlags & 0x45007L) != 0) {
                // Guest values feed the favourite marker, the logo and the name binding; the goal
                // time is read in the same pass.
                TeamInfo guestTeamInfo = null;

                    if (matchInfo != null) {
                        // read matchInfo.guestTeamInfo
                        guestTeamInfo = matchInfo.getGuestTeamInfo();
                        // read matchInfo.guestGoalTime
                        guestGoalTime = matchInfo.getGuestGoalTime();
                    }
                    // Slot 2 follows the current guest team object.
                    updateRegistration(2, guestTeamInfo);

                // Only a new model (0x2), a guest team change (0x4) or a full rebind updates
                // favourite and logo; a guest goal time change alone (0x4000) reaches only the
                // name binding.
                long guestFavFlags = dirtyFlags & 0x40006L;
                if (guestFavFlags != 0) {
                    boolean guestTeamFavorite = false;
                    if (guestTeamInfo != null) {
                        // read matchInfo.guestTeamInfo.favorite
                        guestTeamFavorite = guestTeamInfo.isFavorite();
                        // read matchInfo.guestTeamInfo.logo
                        guestLogo = guestTeamInfo.getLogo();
                    }
                    // The high bits set here record which branch was taken; no later line reads
                    // 0x800000 or 0x1000000.
                    if (guestFavFlags != 0) {
                        if (guestTeamFavorite) {
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                    // A missing team counts as not favourite, so the marker is GONE.
                    guestFavVisibility = guestTeamFavorite ? View.VISIBLE : View.GONE;
                }
                // The name is read for the same mask as the name binding (0x45007), so a goal time
                // change also refreshes it.
                if (guestTeamInfo != null) {
                    // read matchInfo.guestTeamInfo.name
                    guestName = guestTeamInfo.getName();
                }
            }
            // batch finished


            if ((dirtyFlags & 0x41c02L) != 0 && matchInfo != null) {
                // read matchInfo.favorite
                favorite = matchInfo.isFavorite();
                // read matchInfo.mute
                mute = matchInfo.getMute();
            }
            // match_time feeds only the start-time view, gated by the same 0x51002 mask.
            if ((dirtyFlags & 0x51002L) != 0 && matchInfo != null) {
                // read matchInfo.match_time
                matchTime = matchInfo.getMatch_time();
            }
            // batch finished


            if ((dirtyFlags & 0x4300bL) != 0) {
                // Mirrors the guest block with the home-team bits: 0x8 and 0x2000 in place of 0x4
                // and 0x4000.
                TeamInfo homeTeamInfo = null;

                    if (matchInfo != null) {
                        // read matchInfo.homeTeamInfo
                        homeTeamInfo = matchInfo.getHomeTeamInfo();
                        // read matchInfo.homeGoalTime
                        homeGoalTime = matchInfo.getHomeGoalTime();
                    }
                    // Slot 3 follows the current home team object.
                    updateRegistration(3, homeTeamInfo);

                // Same rule as the guest side: 0x4000a covers a new model, a home team change or a
                // full rebind.
                long homeFavFlags = dirtyFlags & 0x4000aL;
                if (homeFavFlags != 0) {
                    boolean homeTeamFavorite = false;
                    if (homeTeamInfo != null) {
                        // read matchInfo.homeTeamInfo.favorite
                        homeTeamFavorite = homeTeamInfo.isFavorite();
                        // read matchInfo.homeTeamInfo.logo
                        homeLogo = homeTeamInfo.getLogo();
                    }
                    if (homeFavFlags != 0) {
                        if (homeTeamFavorite) {
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                    // A null or non-favourite home team hides the marker.
                    homeFavVisibility = homeTeamFavorite ? View.VISIBLE : View.GONE;
                }
                // read matchInfo.homeTeamInfo.name
                homeName = homeTeamInfo != null ? homeTeamInfo.getName() : null;
            }
            // batch finished


            if ((dirtyFlags & 0x5ffdfL) != 0) {

                    // sportId is read for almost every dirty bit (0x5ffdf) because most helper
                    // calls take it; only the note bit is left out.
                    if (matchInfo != null) {
                        // read matchInfo.sport_id
                        sportId = matchInfo.getSport_id();
                    }

                // Only the red-card bindings (0x400c3: extras, model, either score) need the
                // per-sport setting, so it is skipped otherwise.
                if ((dirtyFlags & 0x400c3L) != 0) {
                    // The answer comes from the app-wide AppSettings singleton for this sport id,
                    // not from the model.
                    sportShowsRedCard = app.settings.AppSettings.INSTANCE.isShowRedCard(sportId);
                    // Bit 0x100000 is read further down to allow the home count to show; 0x80000
                    // is never read.
                    if ((dirtyFlags & 0x40043L) != 0) {
                        if (sportShowsRedCard) {
                            dirtyFlags |= 0x100000L;
                        } else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    // Bit 0x100000000 plays the same role for the guest count.
                    if ((dirtyFlags & 0x40083L) != 0) {
                        if (sportShowsRedCard) {
                            dirtyFlags |= 0x100000000L;
                        } else {
                            dirtyFlags |= 0x80000000L;
                        }
                    }
                }
            }
            // batch finished


            if ((dirtyFlags & 0x5ff1fL) != 0) {

                    // statusId skips the score-only bits 0x40 and 0x80, since the red-card views
                    // do not use it; on those passes it stays 0 but no view that takes it is
                    // written.
                    if (matchInfo != null) {
                        // read matchInfo.status_id
                        statusId = matchInfo.getStatus_id();
                    }
            }
            // batch finished


            long noteFlags = dirtyFlags & 0x60002L;
            // The note is refreshed only for a new model, a note change or a full rebind.
            if (noteFlags != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.note
                        noteText = matchInfo.getNote();
                    }

                // Null and empty text both hide the note view; for example "" gives GONE and
                // "Postponed" gives VISIBLE.
                boolean noteEmpty = TextUtils.isEmpty(noteText);
                if (noteFlags != 0) {
                    if (noteEmpty) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                noteVisibility = noteEmpty ? View.GONE : View.VISIBLE;
            }
            // batch finished
        }

        // a red card count is shown only when it is positive and the sport uses red cards
        boolean homeRedCardShown = false;
        // Bit 0x100000 is set only when the sport shows red cards; for example 2 red cards in such
        // a sport gives true, while 0 gives false and the view is hidden.
        if ((dirtyFlags & 0x100000L) != 0 && homeRedCardCount > 0) {
            homeRedCardShown = true;
        }
        boolean guestRedCardShown = false;
        if ((dirtyFlags & 0x100000000L) != 0 && guestRedCardCount > 0) {
            guestRedCardShown = true;
        }

        // Home visibility is computed only when its view will be written; otherwise it keeps the
        // unused default 0.
        long homeRedCardFlags = dirtyFlags & 0x40043L;
        int homeRedCardVisibility = 0;
        if (homeRedCardFlags != 0) {
            // sportShowsRedCard is the authoritative check: even if the count is positive, a sport
            // without red cards hides the view.
            if (!sportShowsRedCard) {
                homeRedCardShown = false;
            }
            if (homeRedCardFlags != 0) {
                if (homeRedCardShown) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            homeRedCardVisibility = homeRedCardShown ? View.VISIBLE : View.GONE;
        }
        // The guest side repeats the home rule with mask 0x40083 and the guest count.
        long guestRedCardFlags = dirtyFlags & 0x40083L;
        int guestRedCardVisibility = 0;
        if (guestRedCardFlags != 0) {
            if (!sportShowsRedCard) {
                guestRedCardShown = false;
            }
            if (guestRedCardFlags != 0) {
                if (guestRedCardShown) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            guestRedCardVisibility = guestRedCardShown ? View.VISIBLE : View.GONE;
        }

        // Outside the read phase, the masks decide which views are written; each one matches the
        // mask used to compute its inputs.
        if ((dirtyFlags & 0x40006L) != 0) {

                ivItemMatchListDefaultGuestFav.setVisibility(guestFavVisibility);
                // The logo is loaded with the sport id, so a sport change for the same team also
                // reloads it under bit 0x2.
                CommonBindingHelper.loadTeamImage(ivItemMatchListGuestLogo, sportId, guestLogo);
        }
        if ((0x4000aL & dirtyFlags) != 0) {

                ivItemMatchListDefaultHomeFav.setVisibility(homeFavVisibility);
                CommonBindingHelper.loadTeamImage(ivItemMatchListHomeLogo, sportId, homeLogo);
        }
        // The serve icons are redrawn when the serve value, the status or the model changes.
        if ((dirtyFlags & 0x41203L) != 0) {

                // Both icons receive the same serve value; only the last argument, true here and
                // false for mboundView14, tells the helper which side the icon is on.
                CommonBindingHelper.bindServeIcon(ivItemMatchListHomeServe, sportId, statusId, serve, true);
                CommonBindingHelper.bindServeIcon(mboundView14, sportId, statusId, serve, false);
        }
        // The start-time text depends on match_time, sport and status, so 0x51002 includes the
        // statusChange bit 0x1000.
        if ((dirtyFlags & 0x51002L) != 0) {

                CommonBindingHelper.mBindStartTime(mboundView15, matchTime, sportId, statusId);
        }
        // The note text and its visibility are written together, so a hidden note never keeps
        // stale text.
        if ((0x60002L & dirtyFlags) != 0) {

                TextViewBindingAdapter.setText(mboundView16, noteText);
                mboundView16.setVisibility(noteVisibility);
        }
        // The click listener is attached only on a full rebind, since it never changes after
        // construction.
        if ((0x40000L & dirtyFlags) != 0) {

                mboundView3.setOnClickListener(this.mCallback7);
        }
        // Favourite styling also reacts to mute (0x800) and status (0x1000), since bindFavorite
        // takes both.
        if ((dirtyFlags & 0x41c02L) != 0) {

                CommonBindingHelper.bindFavorite(mboundView3, favorite, statusId, sportId, mute);
        }
        // The count text and its visibility are always written together.
        if ((dirtyFlags & 0x40083L) != 0) {

                TextViewBindingAdapter.setText(tvItemMatchListDefaultGuestRedCard, guestRedCardText);
                tvItemMatchListDefaultGuestRedCard.setVisibility(guestRedCardVisibility);
        }
        if ((dirtyFlags & 0x40043L) != 0) {

                TextViewBindingAdapter.setText(tvItemMatchListDefaultHomeRedCard, homeRedCardText);
                tvItemMatchListDefaultHomeRedCard.setVisibility(homeRedCardVisibility);
        }
        // The name binding also receives the extras object and goal time, so score and goal-time
        // changes re-style the name.
        if ((dirtyFlags & 0x45007L) != 0) {

                CommonBindingHelper.mBindTeamScoreStyle(tvItemMatchListGuestName, sportId, statusId, guestName, false, commonExtras, guestGoalTime);
        }
        if ((dirtyFlags & 0x4300bL) != 0) {

                CommonBindingHelper.mBindTeamScoreStyle(tvItemMatchListHomeName, sportId, statusId, homeName, true, commonExtras, homeGoalTime);
        }
        // The status view combines timer, status, breath flag, basketball periods and live-time
        // flag; the 1 passed as the sixth argument is fixed for this row.
        if ((dirtyFlags & 0x49113L) != 0) {

                CommonBindingHelper.mBindTimerStatus(tvItemMatchListStatus, statusId, matchStatus, timer, sportId, 1, showBreath, periods, showLiveTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
