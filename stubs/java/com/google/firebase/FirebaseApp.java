/*
 * Stand-in for com.google.firebase.FirebaseApp (firebase-common: not served, and the real one needs
 * google-services options): the default app, bound to the running Application.
 */
package com.google.firebase;

import android.annotation.SuppressLint;
import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context applicationContext;

    private FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new FirebaseApp(context);
        return defaultApp;
    }

    /** The default app; made from the current Application when nothing initialized it. */
    @SuppressLint("PrivateApi")
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) defaultApp = new FirebaseApp(app);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
