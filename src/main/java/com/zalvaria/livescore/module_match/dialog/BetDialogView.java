/*
 * Three no-argument callbacks, one per dialog state, for a view to implement.
 */
package com.zalvaria.livescore.module_match.dialog;

public interface BetDialogView {
    void showDefaultState();
    void showSubmittedState();
    void showSettledState();
}
