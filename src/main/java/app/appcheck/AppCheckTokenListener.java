package app.appcheck;

import I.a_2;

import androidx.annotation.NonNull;

/**
 * Receives each a_2 token result that an AppCheckTokenProvider delivers.
 */
public interface AppCheckTokenListener {
    void onResult(@NonNull a_2 appCheckToken);
}
