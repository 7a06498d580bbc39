/*
 * Receives switches between animation, video and default display by URL, favorite updates, and
 * queries for which display mode is active.
 */
package com.zalvaria.livescore.module_match.layout;

import org.jetbrains.annotations.NotNull;

public interface MatchDisplayModeListener {

    void displayAnimation(@NotNull String url);

    void displayVideo(@NotNull String url);

    void displayDefault();

    void updateFavoriteStatus(boolean isFav);

    boolean isDisplayDefault();

    boolean isDisplayVideo();

    boolean isDisplayAnimation();

}
