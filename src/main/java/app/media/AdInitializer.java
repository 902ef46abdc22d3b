/*
 * Contract for setup that takes an enabled flag, a Context and AdOptions, and may throw
 * InitializationException.
 */
package app.media;

import android.content.Context;

public interface AdInitializer {
   void initialize(boolean enabled, Context context, AdOptions options) throws InitializationException;
}
