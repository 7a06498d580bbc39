package app.appcheck;

import com.google.firebase.appcheck.AppCheckTokenResult;

import androidx.annotation.NonNull;

/**
 * Receives each AppCheckTokenResult token result that an AppCheckTokenProvider delivers.
 */
public interface AppCheckTokenListener {
    void onResult(@NonNull AppCheckTokenResult appCheckToken);
}
