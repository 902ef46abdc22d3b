/*
 * Declares no methods, so implementing it only adds a type tag.
 */
package app.media;

public interface EventMarker {
}
