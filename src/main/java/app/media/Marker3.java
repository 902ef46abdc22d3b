/*
 * Empty marker interface; implementing it adds only the type.
 */
package app.media;

public interface Marker3 {}
