/*
 * Wraps an Android show listener in a weak reference and passes each show event on while the
 * listener is still reachable; after collection, events are silently ignored.
 */
package com.zalvaria.lib_commonone.dialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

// Holds the listener weakly so the dialog does not keep it alive.
public final class WeakShowListener implements DialogInterface.OnShowListener {
    @NotNull
    private WeakReference<DialogInterface.OnShowListener> listener;

    public WeakShowListener(@Nullable DialogInterface.OnShowListener listener) {
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void onShow(@Nullable DialogInterface dialog) {
        // The referent is read once into a local so it cannot be cleared between the check and the
        // call; a listener given as null behaves like a collected one.
        DialogInterface.OnShowListener l = this.listener.get();
        if (l != null) {
            l.onShow(dialog);
        }
    }
}
