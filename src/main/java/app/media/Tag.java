/*
 * Marker interface with no members to implement.
 */
package app.media;

public interface Tag {}
