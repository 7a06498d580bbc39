/*
 * Declares an asynchronous GetTokenResult task, whose boolean argument asks for a refresh, plus a
 * nullable user id.
 */
package authtoken;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.GetTokenResult;

@KeepForSdk
public interface TokenProvider {
  @KeepForSdk
  @NonNull
  Task<GetTokenResult> getToken(boolean forceRefresh);
  
  @KeepForSdk
  @Nullable
  String getUid();
}
