package com.zalvaria.livescore.module_match.ui.inner;

/**
 * 当前 Inner 页的 layer 切换
 */
public interface InnerDisplayModeListener {

    /**
     * Same three modes as MatchDisplayModeListener, without urls or state queries.
     */
    void displayAnimation();

    void displayVideo();

    void displayDefault();

}
