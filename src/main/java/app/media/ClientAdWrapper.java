/*
 * Wraps a client options object, passing the width and the object's message to the base wrapper
 * and keeping the object itself.
 */
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public final class ClientAdWrapper extends BaseAdWrapper {
  public final zze clientOptions;

  public ClientAdWrapper(int width, zze clientOptions) {
    super(width, clientOptions.message);
    this.clientOptions = clientOptions;
  }
}
