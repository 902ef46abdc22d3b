/*
 * Reports an AudioTrack's playback position in frames. When lastTimestampUs differs from the value
 * setAudioTrack stores, the position is extrapolated from the elapsed-realtime clock. Otherwise it
 * is read from the track's 32-bit playback head and extended to 64 bits by counting wraps.
 * setAudioTrack must run first to reset the wrap and offset state and to read the sample rate. The
 * timestamp accessors throw UnsupportedOperationException, and hasTimestamp returns false.
 */
package app.media;

import android.media.AudioTrack;
import android.os.SystemClock;

public class AudioTrackPositionTracker {
   public AudioTrack audioTrack;
   public long bufferSizeInFrames;
   public boolean isPassthrough;
   public long lastPlaybackHeadPosition;
   public long lastTimestampUs;
   public long passthroughOffset;
   public long positionOffset;
   public int sampleRate;
   public long wrapCount;

   public final long getCurrentPositionFrames() {
      long frames;
      if(this.lastTimestampUs != -9223372036854775807L) {
         long elapsedRealtime = SystemClock.elapsedRealtime();
         long timestampUs = this.lastTimestampUs;
         long offset = this.positionOffset;
         // elapsedRealtime is in ms, so multiplying by 1000 gives µs. For example, 48000 Hz and
         // 500000 µs past the timestamp give 24000 frames plus positionOffset, then the result is
         // capped at bufferSizeInFrames.
         frames = (long)this.sampleRate * (elapsedRealtime * 1000L - timestampUs) / 1000000L + offset;
         frames = Math.min(this.bufferSizeInFrames, frames);
      } else {
         int playState = this.audioTrack.getPlayState();
         // Play state 1 is AudioTrack.PLAYSTATE_STOPPED; a stopped track reports 0 without
         // touching the wrap state.
         if(playState == 1) {
            frames = 0L;
         } else {
            long wraps;
            // The playback head position is an unsigned 32-bit value that may wrap around.
            frames = 4294967295L & (long)this.audioTrack.getPlaybackHeadPosition();
            if(this.isPassthrough) {
               // In passthrough, a paused track (state 2) that reads 0 keeps the last head
               // position as an offset, so the reported position does not jump back.
               if(playState == 2 && frames == 0L) {
                  this.passthroughOffset = this.lastPlaybackHeadPosition;
               }

               frames += this.passthroughOffset;
            }

            // A head value smaller than the previous one means the 32-bit counter wrapped. For
            // example, a previous value of 4294967000 and a current value of 100 make wrapCount 1
            // and a result of 4294967296 + 100.
            if(this.lastPlaybackHeadPosition > frames) {
               long nextWrapCount = this.wrapCount + 1L;
               this.wrapCount = nextWrapCount;
            }

            this.lastPlaybackHeadPosition = frames;
            wraps = this.wrapCount;
            frames = (wraps << 32) + frames;
         }
      }

      return frames;
   }

   public void setAudioTrack(AudioTrack track, boolean passthrough) {
      this.audioTrack = track;
      this.isPassthrough = passthrough;
      this.lastTimestampUs = -9223372036854775807L;
      this.lastPlaybackHeadPosition = 0L;
      this.wrapCount = 0L;
      this.passthroughOffset = 0L;
      // A null track resets the counters but keeps the previous sampleRate.
      if(track != null) {
         this.sampleRate = track.getSampleRate();
      }

   }

   public long getTimestampPositionUs() {
      throw new UnsupportedOperationException();
   }

   public long getTimestampSystemTimeUs() {
      throw new UnsupportedOperationException();
   }

   public boolean hasTimestamp() {
      return false;
   }
}
