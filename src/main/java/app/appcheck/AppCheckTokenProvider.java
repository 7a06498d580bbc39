package app.appcheck;

import I.a_2;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

/**
 * Supplies a_2 tokens asynchronously as a Task and keeps a set of listeners.
 */
public interface AppCheckTokenProvider {
    @NonNull
    Task<a_2> getToken(boolean forceRefresh);
    void addTokenListener(@NonNull AppCheckTokenListener listener);
    void removeTokenListener(@NonNull AppCheckTokenListener listener);
}
