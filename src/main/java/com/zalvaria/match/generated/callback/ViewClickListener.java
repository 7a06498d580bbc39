/*
 * Turns a click on an Android view into a call on a callback, passing along an int fixed at
 * construction, so one callback can tell many views apart.
 */
package com.zalvaria.match.generated.callback;

public final class ViewClickListener implements android.view.View.OnClickListener {
    final ClickCallback listener;
    final int position;

    public ViewClickListener(ClickCallback clickCallback, int position) {
        this.listener = clickCallback;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        listener._internalCallbackOnClick(position, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, android.view.View view);
    }
}
