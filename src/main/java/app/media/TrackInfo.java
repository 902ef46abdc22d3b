/*
 * Mutable record holding a time, data, a format and a buffer.
 */
package app.media;

public final class TrackInfo {
  public long timeUs;
  public ComponentProviders data;
  public Format format;
  public AdServicesHolder buffer;

}
