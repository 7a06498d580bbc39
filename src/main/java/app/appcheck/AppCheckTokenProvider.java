package app.appcheck;

import com.google.firebase.appcheck.AppCheckTokenResult;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/**
 * Supplies AppCheckTokenResult tokens asynchronously as a Task and keeps a set of listeners.
 */
public interface AppCheckTokenProvider {
    @NonNull
    Task<AppCheckTokenResult> getToken(boolean forceRefresh);
    void addTokenListener(@NonNull AppCheckTokenListener listener);
    void removeTokenListener(@NonNull AppCheckTokenListener listener);
}
