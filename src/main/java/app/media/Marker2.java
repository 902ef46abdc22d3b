/*
 * Empty interface with no members, usable only as a type marker.
 */
package app.media;

public interface Marker2 {
}
