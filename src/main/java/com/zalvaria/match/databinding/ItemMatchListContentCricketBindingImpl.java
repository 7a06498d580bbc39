/*
 * Implements the cricket row binding. It maps the inflated views, including an embedded
 * basic-content binding, and observes the match model and several of its nested objects. On each
 * rebind it pushes scores, status text and the menu icon into the views through helper classes.
 * Setters and observer callbacks only OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears those bits, reads only the model paths the bits
 * call for, and updates only the views that depend on them. Clicks on the row reach the item-click
 * listener through _internalCallbackOnClick.
 */
package com.zalvaria.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalvaria.livescore.module_match.adapter.MatchListAdapter;
import com.zalvaria.livescore.module_match.bindding_helper.CommonBindingHelper;
import com.zalvaria.livescore.module_match.bindding_helper.CricketBindingHelper;
import com.zalvaria.livescore.module_match.model.CricketResult;
import com.zalvaria.livescore.module_match.model.MatchInfo;
import com.zalvaria.livescore.module_match.model.ScoreCricketExtras;
import com.zalvaria.livescore.module_match.model.ScoreInfo;
import com.zalvaria.livescore.module_match.model.TeamInfo;
import com.zalvaria.match.BR;
import com.zalvaria.match.R;
import com.zalvaria.match.generated.callback.ViewClickListener;
import com.zalvaria.protobuf.Api;

/**
 * Implements ClickCallback so the root's click wrapper can call back into this binding.
 */
public class ItemMatchListContentCricketBindingImpl extends ItemMatchListContentCricketBinding implements ViewClickListener.ClickCallback {

  /**
   * Eight binding slots; the basic-content include sits under the root view (slot 0) and its
   * binding lands in slot 5.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"item_match_list_content_basic"},
        new int[] {5},
        new int[] {R.layout.item_match_list_content_basic});
    // The two dividers take slots 6 and 7, which the constructor hands to the parent as the 73 and
    // 29 dividers respectively.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider_item_match_list_73, 6);
    sViewsWithIds.put(R.id.divider_item_match_list_29, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * Binding of the included layout; it receives matchInfo and itemClick and is invalidated,
   * checked and executed along with this one.
   */
  @Nullable
  private final ItemMatchListContentBasicBinding basicContentBinding;
  @NonNull
  private final AppCompatImageView menuIcon;
  @NonNull
  private final AppCompatTextView homeScoreText;
  @NonNull
  private final AppCompatTextView guestScoreText;
  @NonNull
  private final AppCompatTextView statusText;
  // listeners
  @Nullable
  private final View.OnClickListener onClickListener;

  /**
   * Pending-change bits: 0x1 common extras, 0x2 matchInfo, 0x4 scores, 0x8 home team, 0x10 guest
   * team, 0x20 itemClick, 0x40 status change, 0x80 full invalidation. Guarded by this object's
   * lock; the constructor's invalidateAll replaces the initial -1.
   */
  private long mDirtyFlags = -1L;

  public ItemMatchListContentCricketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root into an eight-slot array, placing views by sIncludes and
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMatchListContentCricketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of observed model slots, matching the cases in onFieldChange.
    super(bindingComponent, root, 5
      , (View) bindings[7]
      , (View) bindings[6]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The view was located through its layout tag during mapping; the tag is cleared once the view
    // is captured.
    this.rootLayout.setTag(null);
    this.basicContentBinding = (ItemMatchListContentBasicBinding) bindings[5];
    // Links the included binding to this one as its container.
    setContainedBinding(this.basicContentBinding);
    this.menuIcon = (AppCompatImageView) bindings[1];
    this.menuIcon.setTag(null);
    this.homeScoreText = (AppCompatTextView) bindings[2];
    this.homeScoreText.setTag(null);
    this.guestScoreText = (AppCompatTextView) bindings[3];
    this.guestScoreText.setTag(null);
    this.statusText = (AppCompatTextView) bindings[4];
    this.statusText.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view later.
    setRootTag(root);
    // listeners
    this.onClickListener = new ViewClickListener(this, 1);
    // Marks everything dirty so the first executeBindings fills every view and attaches the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x80 is in every mask tested in executeBindings, so this bit
        // alone forces a full rebind.
        mDirtyFlags = 0x80L;
    }
    // The included binding is invalidated too, so both refresh in the same pass.
    basicContentBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in either this binding or the included one counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (basicContentBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than matchInfo and itemClick, telling callers the variable is
    // not part of this layout.
    if (BR.matchInfo == variableId) {
      setMatchInfo((MatchInfo) variable);
    }
    else if (BR.itemClick == variableId) {
      setItemClick((MatchListAdapter.OnItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setMatchInfo(@Nullable MatchInfo matchInfo) {
    // Moves observation in slot 1 to the new model so its property changes reach
    // onChangeMatchInfo; passing null drops the observer.
    updateRegistration(1, matchInfo);
    this.mMatchInfo = matchInfo;
    synchronized(this) {
        // 0x2 is in masks 0xdf, 0xc2, 0xc7 and 0x82, so a new model re-reads every field and is
        // also forwarded to the included binding.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.matchInfo);
    super.requestRebind();
  }

  @Override
  public void setItemClick(@Nullable MatchListAdapter.OnItemClickListener itemClick) {
    // The listener is stored, not observed. 0x20 is tested only by mask 0xa0, so setting it alone
    // re-forwards the listener and skips every model read.
    this.mItemClick = itemClick;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.itemClick);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding follows the same lifecycle owner.
    basicContentBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateRegistration calls: 0 common extras, 1 match, 2 scores, 3 home
    // team, 4 guest team. Returning true requests a rebind; unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeMatchInfoCommonExtras((MatchInfo.CommonExtras) object, fieldId);
      case 1 :
        return onChangeMatchInfo((MatchInfo) object, fieldId);
      case 2 :
        return onChangeMatchInfoCommonExtrasScores((ScoreInfo) object, fieldId);
      case 3 :
        return onChangeMatchInfoHomeTeamInfo((TeamInfo) object, fieldId);
      case 4 :
        return onChangeMatchInfoGuestTeamInfo((TeamInfo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMatchInfoCommonExtras(MatchInfo.CommonExtras MatchInfoCommonExtras, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.commonExtras) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMatchInfo(MatchInfo MatchInfo, int fieldId) {
    if (fieldId == BR._all) {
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
    return false;
  }
  private boolean onChangeMatchInfoCommonExtrasScores(ScoreInfo MatchInfoCommonExtrasScores, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Team objects react only to _all; narrower property notices return false and cause no rebind.
   */
  private boolean onChangeMatchInfoHomeTeamInfo(TeamInfo MatchInfoHomeTeamInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMatchInfoGuestTeamInfo(TeamInfo MatchInfoGuestTeamInfo, int fieldId) {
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
    // Takes and clears the flags in one locked step, so a change arriving during binding sets
    // fresh bits and triggers another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MatchInfo matchInfo = mMatchInfo;
    MatchListAdapter.OnItemClickListener itemClick = mItemClick;
    // These defaults (null, 0, false) are what the helpers receive when the model or any link in a
    // path is null.
    String matchInfoHomeTeamInfoName = null;
    TeamInfo matchInfoHomeTeamInfo = null;
    String matchInfoGuestTeamInfoName = null;
    int matchInfoCommonExtrasDay = 0;
    int matchInfoStatusId = 0;
    long matchInfoMenu = 0;
    boolean matchInfoLeagueInfoCommonExtrasCopyrightUnrestricted = false;
    long matchInfoCompetitionId = 0;
    int matchInfoSportId = 0;
    MatchInfo.CommonExtras matchInfoCommonExtras = null;
    ScoreInfo matchInfoCommonExtrasScores = null;
    ScoreCricketExtras matchInfoCommonExtrasScoresCricketExtras = null;
    CricketResult matchInfoCommonExtrasScoresCricketExtrasResults = null;
    Api.Competition matchInfoLeagueInfo = null;
    TeamInfo matchInfoGuestTeamInfo = null;
    Api.Competition.CommonExtras matchInfoLeagueInfoCommonExtras = null;

    // 0xdf is every bit except 0x20, so any model or invalidation change re-reads the model paths,
    // while an itemClick-only change skips them.
    if ((dirtyFlags & 0xdfL) != 0) {

                if (matchInfo != null) {
                    // read matchInfo.commonExtras
                    matchInfoCommonExtras = matchInfo.getCommon_extras();
                    // read matchInfo.homeTeamInfo
                    matchInfoHomeTeamInfo = matchInfo.getHomeTeamInfo();
                    // read matchInfo.guestTeamInfo
                    matchInfoGuestTeamInfo = matchInfo.getGuestTeamInfo();
                    // read matchInfo.status_id
                    matchInfoStatusId = matchInfo.getStatus_id();
                }
                // Re-registering after each read moves observers onto the nested objects now
                // reachable; a null drops the old observer, so a replaced team stops sending
                // notices.
                updateRegistration(0, matchInfoCommonExtras);
                updateRegistration(3, matchInfoHomeTeamInfo);
                updateRegistration(4, matchInfoGuestTeamInfo);

                if (matchInfoCommonExtras != null) {
                    // read matchInfo.commonExtras.scores
                    matchInfoCommonExtrasScores = matchInfoCommonExtras.getScores();
                    // read matchInfo.commonExtras.day
                    matchInfoCommonExtrasDay = matchInfoCommonExtras.getDay();
                }
                // Registered only after commonExtras is read, since scores is reached through it.
                updateRegistration(2, matchInfoCommonExtrasScores);

                if (matchInfoHomeTeamInfo != null) {
                    // read matchInfo.homeTeamInfo.name
                    matchInfoHomeTeamInfoName = matchInfoHomeTeamInfo.getName();
                }
                if (matchInfoGuestTeamInfo != null) {
                    // read matchInfo.guestTeamInfo.name
                    matchInfoGuestTeamInfoName = matchInfoGuestTeamInfo.getName();
                }
                // Each hop is guarded, so a null scores or cricket extras leaves results null
                // instead of throwing.
                if (matchInfoCommonExtrasScores != null) {
                    // read matchInfo.commonExtras.scores.cricketExtras
                    matchInfoCommonExtrasScoresCricketExtras = matchInfoCommonExtrasScores.getCricketExtras();
                }
                if (matchInfoCommonExtrasScoresCricketExtras != null) {
                    // read matchInfo.commonExtras.scores.cricketExtras.results
                    matchInfoCommonExtrasScoresCricketExtrasResults = matchInfoCommonExtrasScoresCricketExtras.getResults();
                }

                // Menu and league values feed only the menu icon, so they are read only for bits
                // in 0xc2. bindMenuIcon is guarded by the same mask, so the skipped defaults never
                // reach it.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (matchInfo != null) {
                            // read matchInfo.menu
                            matchInfoMenu = matchInfo.getMenu();
                            // read matchInfo.leagueInfo
                            matchInfoLeagueInfo = matchInfo.getLeagueInfo();
                            // read matchInfo.competition_id
                            matchInfoCompetitionId = matchInfo.getCompetition_id();
                            // read matchInfo.sport_id
                            matchInfoSportId = matchInfo.getSport_id();
                        }

                        if (matchInfoLeagueInfo != null) {
                            // read matchInfo.leagueInfo.commonExtras
                            matchInfoLeagueInfoCommonExtras = matchInfoLeagueInfo.getCommonExtras();
                        }

                        if (matchInfoLeagueInfoCommonExtras != null) {
                            // read matchInfo.leagueInfo.commonExtras.copyrightUnrestricted
                            matchInfoLeagueInfoCommonExtrasCopyrightUnrestricted = matchInfoLeagueInfoCommonExtras.getCopyrightUnrestricted();
                        }
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            CommonBindingHelper.bindMenuIcon(this.menuIcon, matchInfoSportId, matchInfoStatusId, matchInfoMenu, matchInfoCompetitionId, matchInfoLeagueInfoCommonExtrasCopyrightUnrestricted);
        }
        // The click listener never changes after construction, so it is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xc7L) != 0) {
            // Both score views get the same scores object; the last argument is true for the home
            // view and false for the guest view.
            CricketBindingHelper.bindCricketScore(this.homeScoreText, matchInfoStatusId, matchInfoCommonExtrasScores, true);
            CricketBindingHelper.bindCricketScore(this.guestScoreText, matchInfoStatusId, matchInfoCommonExtrasScores, false);
        }
        // Example: a home-team change sets only 0x8. It passes 0xdf but fails 0xc2, 0xc7, 0xa0 and
        // 0x82, so only the status text is rebound with the new name.
        if ((dirtyFlags & 0xdfL) != 0) {
            CricketBindingHelper.bindCricketStatus(this.statusText, matchInfoHomeTeamInfoName, matchInfoGuestTeamInfoName, matchInfoStatusId, matchInfoCommonExtrasDay, matchInfoCommonExtrasScoresCricketExtrasResults);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Only a new listener or full invalidation (mask 0xa0) re-forwards it.
            this.basicContentBinding.setItemClick(itemClick);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Mask 0x82: the included binding gets the model only when it is replaced or all is
            // invalidated, not on status or nested changes.
            this.basicContentBinding.setMatchInfo(matchInfo);
        }
        // Runs the included binding's pending updates in this same pass, after its variables are
        // set.
        executeBindingsOn(basicContentBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MatchInfo matchInfo = mMatchInfo;
        MatchListAdapter.OnItemClickListener itemClick = mItemClick;

        boolean itemClickJavaLangObjectNull = false;

        // A click with no listener set does nothing; the model is passed as is and may be null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {
            itemClick.onMatchClick(matchInfo);
        }
    }
}
