/*
 * Read access to a track group, its track count, its formats and its index mappings.
 */
package app.media;

public interface SampleQueueView {
  TrackGroup getTrackGroups();

  int getTrackCount();

  Pipeline getFormat(int index);

  int getIndexForTrack(int track);

  int getFormatIndex(int index);
}
