/*
 * Wraps an Android cancel listener in a weak reference and passes each cancel event on while the
 * listener is still reachable; once it has been collected, events are dropped without error.
 */
package com.zalvaria.lib_commonone.dialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

// Holds the listener weakly so the dialog does not keep it alive.
public final class WeakCancelListener implements DialogInterface.OnCancelListener {
    @NotNull
    private WeakReference<DialogInterface.OnCancelListener> listener;

    public WeakCancelListener(@Nullable DialogInterface.OnCancelListener listener) {
        this.listener = new WeakReference<>(listener);
    }

    @Override
    public void onCancel(@Nullable DialogInterface dialog) {
        // The referent is read once into a local so it cannot be cleared between the null check
        // and the call; a null passed to the constructor also ends here as null.
        DialogInterface.OnCancelListener l = this.listener.get();
        if (l != null) {
            l.onCancel(dialog);
        }
    }
}
