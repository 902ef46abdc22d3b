/*
 * Read-only view of a media stream's properties: language, bitrate, timing in microseconds, seek,
 * interlace and default flags, color, size, frame rate, rotation, audio channels and rate, and
 * file size.
 */
package app.media;

public interface MediaInfo {

  LanguageTag getLanguage();

  int getBitrate();

  long getDurationUs();

  long getStartTimeUs();

  boolean isSeekable();

  boolean isInterlaced();

  boolean isDefault();

  ColorSpec getColorInfo();

  int getWidth();

  int getHeight();

  int getFrameRate();

  int getRotation();

  int getChannelCount();

  int getSampleRate();

  long getFileSize();

}
