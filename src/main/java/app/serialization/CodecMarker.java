/*
 * Empty marker interface that JsonDeserializer receives as its context argument.
 */
package app.serialization;

public interface CodecMarker {}
