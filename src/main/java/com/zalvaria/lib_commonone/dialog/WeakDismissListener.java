/*
 * Wraps an Android dismiss listener in a weak reference and passes each dismiss event on while the
 * listener is still reachable; after collection, events are silently ignored.
 */
package com.zalvaria.lib_commonone.dialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

// Holds the listener weakly so the dialog does not keep it alive.
public final class WeakDismissListener implements DialogInterface.OnDismissListener {
    @NotNull
    private WeakReference<DialogInterface.OnDismissListener> listener;

    public WeakDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void onDismiss(@Nullable DialogInterface dialog) {
        // The referent is read once into a local so it cannot be cleared between the check and the
        // call; a listener given as null behaves like a collected one.
        DialogInterface.OnDismissListener l = this.listener.get();
        if (l != null) {
            l.onDismiss(dialog);
        }
    }
}
