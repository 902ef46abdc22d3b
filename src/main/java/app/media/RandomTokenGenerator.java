/*
 * Makes a random token from 12 bytes drawn from udc3_2.ɳվ.
 */
package app.media;

import android.util.Base64;

import com.google.android.gms.internal.ads.udc3_2;

public final class RandomTokenGenerator implements TokenSource {
  public static final RandomTokenGenerator INSTANCE = new RandomTokenGenerator();

  @Override
  public final Object generateToken() {
    byte[] bArr = new byte[12];
    udc3_2.ɳվ.nextBytes(bArr);
    // Flags 10 are Base64.URL_SAFE plus NO_WRAP, so the 12 bytes encode to exactly 16 characters
    // with no padding or line break.
    return Base64.encodeToString(bArr, 10);
  }
}
