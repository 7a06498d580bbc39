/*
 * Wraps one nullable string as a value object whose equality, hash code and text form all come
 * from that string alone, so two instances holding equal strings, or both null, compare equal.
 */
package authtoken;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Objects;

@KeepForSdk
public class Token {
  @Nullable
  private String token;
  
  @KeepForSdk
  public Token(@Nullable String token) {
    this.token = token;
  }
  
  @Nullable
  @KeepForSdk
  public String getToken() {
    return this.token;
  }
  
  @Override
  public boolean equals(@Nullable Object other) {
    // Null or any object that is not a Token is unequal, and Objects.equal counts two null strings
    // as equal.
    return !(other instanceof Token) ? false : Objects.equal(this.token, ((Token)other).token);
  }
  
  @Override
  public int hashCode() {
    return Objects.hashCode(new Object[] { this.token });
  }
  
  @Override
  @NonNull
  public String toString() {
    return Objects.toStringHelper(this).add("token", this.token).toString();
  }
}
