/*
 * Binds one volleyball row in the match list from a MatchInfo and a click listener. The match and
 * the listener are passed on to an included basic-row binding. A menu icon, two set-score texts,
 * two full-time score texts and two dividers are filled through VolleyballBindHelper and
 * CommonBindingHelper. Setters and observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and reruns only the view
 * updates whose masks they hit. A click on the root view is routed back to the listener with the
 * current match.
 */
package com.zalvaria.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchListContentVolleyballBindingImpl extends ItemMatchListContentVolleyballBinding implements com.zalvaria.match.generated.callback.ViewClickListener.ClickCallback {

    /**
     * The root layout includes item_match_list_content_basic in bindings slot 8, and the size of
     * 10 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list_content_basic"},
            new int[] {8},
            new int[] {com.zalvaria.match.R.layout.item_match_list_content_basic});
        // divider_item_match_list_29 has no expression of its own, so it is found by its id and
        // stored in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvaria.match.R.id.divider_item_match_list_29, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included basic-row binding; it gets matchInfo and itemClick from this one and is rebound at
     * the end of every executeBindings.
     */
    @Nullable
    private final com.zalvaria.match.databinding.ItemMatchListContentBasicBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Bit map: 0x1 commonExtras, 0x2 matchInfo, 0x4 scores, 0x8 ft, 0x10 itemClick, 0x20
     * status_id, 0x40 home, 0x80 away, 0x100 full refresh. It starts at -1 until the constructor's
     * invalidateAll sets 0x100, and every access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchListContentVolleyballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMatchListContentVolleyballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field ids (0 to 3, see onFieldChange), and slots 9,
        // 2 and 3 are the three divider views kept by the base class.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.dividerItemMatchList73.setTag(null);
        this.dividerVerticalEnd51.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalvaria.match.databinding.ItemMatchListContentBasicBinding) bindings[8];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zalvaria.match.generated.callback.ViewClickListener(this, 1);
        // Comes after mCallback15 is built because the first pass, requested here, attaches it to
        // the root under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 is part of every mask in executeBindings
                // and so covers any earlier bits.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags and must be invalidated on its own.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so callers can tell nothing
        // was set.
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

    @Override
    public void setMatchInfo(@Nullable com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo) {
        // Watches the match as local field 1, so its property changes reach onFieldChange case 1;
        // a new object moves the listener and null drops it.
        updateRegistration(1, MatchInfo);
        this.mMatchInfo = MatchInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zalvaria.match.BR.matchInfo);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener ItemClick) {
        // The listener is not observed, so only this setter brings a new one into the views.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.zalvaria.match.BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's lifecycle-aware observers follow the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and a true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchInfoCommonExtras((com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras) object, fieldId);
            case 1 :
                return onChangeMatchInfo((com.zalvaria.livescore.module_match.model.MatchInfo) object, fieldId);
            case 2 :
                return onChangeMatchInfoCommonExtrasScores((com.zalvaria.livescore.module_match.model.ScoreInfo) object, fieldId);
            case 3 :
                return onChangeMatchInfoCommonExtrasScoresFt((com.zalvaria.livescore.module_match.model.ScoreInfo.Item) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchInfo(com.zalvaria.livescore.module_match.model.MatchInfo MatchInfo, int fieldId) {
        // _all means the whole match changed and gets the setter's bit. status_id only sets 0x20,
        // which hits the menu, divider and score masks but not 0x102, so the included row is not
        // handed the match again.
        switch (fieldId) {
            case com.zalvaria.match.BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case com.zalvaria.match.BR.status_id : {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtras(com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
        // A new scores object maps to 0x4, the same bit a whole-ScoreInfo change uses, because the
        // chain below it must be walked again.
        switch (fieldId) {
            case com.zalvaria.match.BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case com.zalvaria.match.BR.scores : {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtrasScores(com.zalvaria.livescore.module_match.model.ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
        switch (fieldId) {
            case com.zalvaria.match.BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case com.zalvaria.match.BR.ft : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMatchInfoCommonExtrasScoresFt(com.zalvaria.livescore.module_match.model.ScoreInfo.Item MatchInfoCommonExtrasScoresFt, int fieldId) {
        // Example: only home changes, so 0x40 is set. That passes masks 0x1ef and 0x16f but not
        // 0x1af, 0x122 or 0x127, so only mboundView6 is updated.
        switch (fieldId) {
            case com.zalvaria.match.BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case com.zalvaria.match.BR.home : {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case com.zalvaria.match.BR.away : {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when any link of the chain is null: null texts, zero ids
        // and false.
        java.lang.String matchInfoCommonExtrasScoresAwayScore = null;
        com.zalvaria.livescore.module_match.model.ScoreInfo matchInfoCommonExtrasScores = null;
        boolean matchInfoLeagueInfoCopyrightUnrestricted = false;
        int matchInfoSportId = 0;
        long matchInfoMenu = 0L;
        com.zalvaria.livescore.module_match.model.MatchInfo.CommonExtras matchInfoCommonExtras = null;
        int matchInfoCommonExtrasScoresFtVisibility = 0;
        com.zalvaria.livescore.module_match.model.MatchInfo matchInfo = mMatchInfo;
        com.zalvaria.livescore.module_match.adapter.MatchListAdapter.OnItemClickListener itemClick = mItemClick;
        com.zalvaria.livescore.module_match.model.ScoreInfo.Item matchInfoCommonExtrasScoresFt = null;
        long matchInfoCompetitionId = 0L;
        java.lang.String matchInfoCommonExtrasScoresHomeScore = null;
        int matchInfoStatusId = 0;
        com.zalvaria.protobuf.Api.Competition.CommonExtras commonExtras = null;
        com.zalvaria.protobuf.Api.Competition matchInfoLeagueInfo = null;

        // 0x1ef is every bit except 0x10, so a change to itemClick alone skips all model reads.
        if ((dirtyFlags & 0x1efL) != 0) {


            if (matchInfo != null) {
                // read matchInfo.common_extras
                matchInfoCommonExtras = matchInfo.getCommon_extras();
                // read matchInfo.status_id
                matchInfoStatusId = matchInfo.getStatus_id();
            }


            // Registered again on each walk so the listener follows the current nested object;
            // null unregisters the slot.
            updateRegistration(0, matchInfoCommonExtras);


            if (matchInfoCommonExtras != null) {
                // read matchInfo.common_extras.scores
                matchInfoCommonExtrasScores = matchInfoCommonExtras.getScores();
            }


            updateRegistration(2, matchInfoCommonExtrasScores);


            if (matchInfoCommonExtrasScores != null) {
                // read matchInfo.common_extras.scores.ft
                matchInfoCommonExtrasScoresFt = matchInfoCommonExtrasScores.getFt();
            }


            updateRegistration(3, matchInfoCommonExtrasScoresFt);


            // The home-score mask leaves out 0x80, so an away change does not read home again.
            if ((dirtyFlags & 0x16fL) != 0) {



                    if (matchInfoCommonExtrasScoresFt != null) {
                        // read matchInfo.common_extras.scores.ft.home
                        matchInfoCommonExtrasScoresHomeScore = matchInfoCommonExtrasScoresFt.getHome();
                    }
            }
            // The away-score mask leaves out 0x40.
            if ((dirtyFlags & 0x1afL) != 0) {



                    if (matchInfoCommonExtrasScoresFt != null) {
                        // read matchInfo.common_extras.scores.ft.away
                        matchInfoCommonExtrasScoresAwayScore = matchInfoCommonExtrasScoresFt.getAway();
                    }
            }
            // 0x122 is full refresh, matchInfo or status_id. Visibility is VISIBLE when
            // isPrimaryWin(sportId, statusId) is true, GONE otherwise.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (matchInfo != null) {
                        // read matchInfo.menu
                        matchInfoMenu = matchInfo.getMenu();
                        // read matchInfo.leagueInfo
                        matchInfoLeagueInfo = matchInfo.getLeagueInfo();
                        // read matchInfo.competitionId
                        matchInfoCompetitionId = matchInfo.getCompetition_id();
                        // read matchInfo.sportId
                        matchInfoSportId = matchInfo.getSport_id();
                    }

                    // read MatchResultChecker.isPrimaryWin(matchInfoSportId, matchInfoStatusId)
                    boolean jvmAndroidModuleLivescoreModuleMatchEnumsMatchResultCheckerKtIsPrimaryWinMatchInfoSportIdMatchInfoStatusIdJavaLangIntInt = com.zalvaria.livescore.module_match.enums.MatchResultChecker.isPrimaryWin(matchInfoSportId, matchInfoStatusId);


                    // read MatchResultChecker.isPrimaryWin(matchInfoSportId, matchInfoStatusId) ? View.VISIBLE : View.GONE
                    matchInfoCommonExtrasScoresFtVisibility = ((jvmAndroidModuleLivescoreModuleMatchEnumsMatchResultCheckerKtIsPrimaryWinMatchInfoSportIdMatchInfoStatusIdJavaLangIntInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Records which visibility branch was taken in the local copy of the flags.
                if((dirtyFlags & 0x122L) != 0) {
                    if(jvmAndroidModuleLivescoreModuleMatchEnumsMatchResultCheckerKtIsPrimaryWinMatchInfoSportIdMatchInfoStatusIdJavaLangIntInt) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    if (matchInfoLeagueInfo != null) {
                        // read matchInfo.leagueInfo.commonExtras
                        commonExtras = matchInfoLeagueInfo.getCommonExtras();
                    }


                    if (commonExtras != null) {
                        // read matchInfo.leagueInfo.commonExtras.copyrightUnrestricted
                        matchInfoLeagueInfoCopyrightUnrestricted = commonExtras.getCopyrightUnrestricted();
                    }
            }
        }

        // Uses the same mask these values were read under, so they are never applied from a
        // skipped read.
        if ((dirtyFlags & 0x122L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindViewHeight(this.dividerItemMatchList73, matchInfoStatusId, false);
            this.dividerVerticalEnd51.setVisibility(matchInfoCommonExtrasScoresFtVisibility);
            com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper.bindMenuIcon(this.mboundView1, matchInfoSportId, matchInfoStatusId, matchInfoMenu, matchInfoCompetitionId, matchInfoLeagueInfoCopyrightUnrestricted);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on a full refresh: the listener object never changes, and it reads the
            // fields when the click happens.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView01.setItemClick(itemClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView01.setMatchInfo(matchInfo);
        }
        // 0x127 needs the ScoreInfo object and the status, so it includes 0x1 and 0x4 but no ft
        // bits. Both texts get the same inputs except for the boolean.
        if ((dirtyFlags & 0x127L) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindSetScore(this.mboundView4, true, matchInfoStatusId, matchInfoCommonExtrasScores);
            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindSetScore(this.mboundView5, false, matchInfoStatusId, matchInfoCommonExtrasScores);
        }
        if ((dirtyFlags & 0x16fL) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindScoreText(this.mboundView6, matchInfoStatusId, matchInfoCommonExtrasScoresHomeScore);
        }
        if ((dirtyFlags & 0x1afL) != 0) {

            com.zalvaria.livescore.module_match.bindding_helper.VolleyballBindHelper.bindScoreText(this.mboundView7, matchInfoStatusId, matchInfoCommonExtrasScoresAwayScore);
        }

        // Runs the included binding's pending updates after it has been handed this pass's values.
        executeBindingsOn(mboundView01);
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



        // Fields are read when the click happens. With no listener set, the click is dropped, and
        // a null match is passed on as it is.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {

            itemClick.onMatchClick(matchInfo);
        }
    }
}
