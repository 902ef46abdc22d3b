/*
 * Single-method source of a response object typed in the ads internal package.
 */
package app.media;

public interface ResponseSource {
    com.google.android.gms.internal.ads.u6b3ua8a_2 getResponse();
}
