/*
 * Stand-in for com.google.firebase.appcheck.AppCheckTokenResult (firebase-appcheck-interop, not served):
 * a token string, or the error that stopped one being had.
 */
package com.google.firebase.appcheck;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.FirebaseException;

public abstract class AppCheckTokenResult {
    @NonNull
    public abstract String getToken();

    @Nullable
    public abstract FirebaseException getError();
}
