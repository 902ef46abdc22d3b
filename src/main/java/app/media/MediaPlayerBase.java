/*
 * Declares the abstract contract for a playback engine: registering a listener, setting a data
 * source from a URI array (optionally with a ByteBuffer), attaching a surface, playback and volume
 * controls, and queries for position, duration, video size, buffering and statistics. The class
 * holds no per-instance state, so every behaviour is left to subclasses. Two static AtomicInteger
 * counters are shared by all subclasses and have read-only accessors.
 */
package app.media;

import android.net.Uri;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/** MediaPlayer engine base class. */
public abstract class MediaPlayerBase {

  /**
   * The field is public and static, so every engine type shares one counter and any class can
   * change it; getInstanceCount only reads it.
   */
  public static final AtomicInteger instanceCount = new AtomicInteger(0);

  /**
   * Like instanceCount, this is a single shared public counter, and getActiveCount only reads its
   * current value.
   */
  public static final AtomicInteger activeCount = new AtomicInteger(0);

  public static int getInstanceCount() {
    return instanceCount.get();
  }

  public static int getActiveCount() {
    return activeCount.get();
  }

  public abstract void setListener(PlayerListener listener);
  public abstract void prepare();
  public abstract void setVideoScalingMode(int mode);
  public abstract void setDataSource(Uri[] uris, String type);
  public abstract void setDataSourceWithBuffer(Uri[] uris, String type, ByteBuffer buffer, boolean flag);
  public abstract void setSurface(Surface surface, boolean flag);
  public abstract void reset();
  public abstract boolean isPlaying();
  public abstract long getCurrentPosition();
  public abstract long getDuration();
  public abstract void setVolume(float v, boolean flag);
  public abstract void setMuted(boolean muted);
  public abstract void seekTo(long pos);
  public abstract void setAudioStreamType(int type);
  public abstract long getBufferedBytes();
  public abstract int getVideoHeight();
  public abstract int getVideoWidth();
  public abstract void setLooping(boolean loop);
  public abstract long getBufferedPosition();
  public abstract long getCachedBytes();
  public abstract void setBufferDuration(int duration);
  public abstract void setBufferSize(int size);
  public abstract void setSubtitleTrack(int track);
  public abstract long getRenderedFrames();
  public abstract long getBitrate();
}
