/*
 * Single-method supplier of an AdPayload.
 */
package app.media;

public interface ValueProvider3 {
    AdPayload get();
}
