/*
 * Contract for building Android RemoteViews, the view trees a widget host inflates in another
 * process, from one match's data. Each of the ten builders takes the same Context and MatchInfo
 * pair and is annotated to return a non-null view, so callers can pick a layout variant without
 * null checks.
 */
package com.zalvaria.livescore.module_match.app_widget;

import org.jetbrains.annotations.NotNull;

import android.content.Context;
import android.widget.RemoteViews;

import com.zalvaria.livescore.module_match.model.MatchInfo;

/**
 * Interface for creating different types of widget views.
 */
public interface WidgetViewFactory {
    
    /**
     * Every builder shares this signature, so a caller can switch between variants by choosing the
     * method alone.
     */
    @NotNull
    RemoteViews createCompactView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createDetailedView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createScoreView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createTimelineView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createStatsView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createLineupView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createOddsView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createHeaderView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createFooterView(@NotNull Context context, @NotNull MatchInfo matchInfo);

    @NotNull
    RemoteViews createFullView(@NotNull Context context, @NotNull MatchInfo matchInfo);
}
