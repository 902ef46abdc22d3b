/*
 * Changes the speed, pitch and sample rate of interleaved 16-bit audio by passing it through a
 * TimeStretcher. configure only stages the formats; they take effect on flush, which builds a new
 * stretcher once the processor is configured. Because of this, queueInput needs a prior flush,
 * since it requires a non-null stream. getOutput drains processed samples into a reused direct
 * buffer, and queueEndOfStream pads the input with silence so the tail of the audio is processed.
 */
package app.media;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.Objects;

public final class TempoAudioProcessor implements AudioProcessor {
   /**
    * Set by configure and cleared only by reset. While it is true, every flush of an active
    * processor rebuilds the stretcher from the formats.
    */
   public boolean configured;
   public TimeStretcher stream;
   public float speed = 1.0F;
   public float pitch = 1.0F;
   public AudioFormat inputFormat;
   public AudioFormat outputFormat;
   public AudioFormat activeInputFormat;
   public AudioFormat activeOutputFormat;
   public ByteBuffer outputBuffer;
   public ShortBuffer shortBuffer;
   public ByteBuffer pendingOutput;
   public int requestedSampleRate;
   public long inputBytes;
   public long outputBytes;
   public boolean inputEnded;

   public TempoAudioProcessor() {
      AudioFormat notSet = AudioFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.activeInputFormat = notSet;
      this.activeOutputFormat = notSet;
      ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
      this.outputBuffer = empty;
      this.shortBuffer = empty.asShortBuffer();
      this.pendingOutput = empty;
      this.requestedSampleRate = -1;
   }

   @Override
   public final AudioFormat configure(AudioFormat format) throws AudioException {
      // Only encoding 2 is accepted; any other format throws AudioException.
      if (format.encoding == 2) {
         int sampleRate = this.requestedSampleRate;
         // A requested rate of -1 keeps the input rate; for example, a 44100 Hz stereo input gives
         // a 44100 Hz stereo output of encoding 2.
         if (sampleRate == -1) {
            sampleRate = format.sampleRate;
         }

         this.inputFormat = format;
         AudioFormat output = new AudioFormat(sampleRate, format.channelCount, 2);
         this.outputFormat = output;
         this.configured = true;
         return this.outputFormat;
      } else {
         throw new AudioException(format);
      }
   }

   @Override
   public final boolean isActive() {
      boolean active;
      // An output rate of -1 keeps the processor inactive. Otherwise it is active when speed or
      // pitch differs from 1 by at least 0.0001, or when the input and output rates differ. A
      // speed of 1.00005 on its own leaves it inactive.
      if (this.outputFormat.sampleRate != -1) {
         if (!(Math.abs(this.speed - 1.0F) >= 1.0E-4F)) {
            if (Math.abs(this.pitch - 1.0F) >= 1.0E-4F) {
               active = true;
            } else {
               int outputRate = this.outputFormat.sampleRate;
               int inputRate = this.inputFormat.sampleRate;
               active = outputRate != inputRate;
            }
         } else {
            active = true;
         }
      } else {
         active = false;
      }

      return active;
   }

   @Override
   public final void queueInput(ByteBuffer input) {
      if (input.hasRemaining()) {
         TimeStretcher stretcher = this.stream;
         Objects.requireNonNull(stretcher);
         // The short view starts at the buffer's position and uses the buffer's byte order.
         // Reading the view does not move the byte buffer, which is why the position is updated
         // explicitly after processing.
         ShortBuffer shorts = input.asShortBuffer();
         int byteCount = input.remaining();
         this.inputBytes += (long)byteCount;
         // For example, 4096 bytes of stereo give 2048 shorts, which is 1024 frames, all appended
         // after the frames the stretcher already holds.
         int frameCount = shorts.remaining() / stretcher.channelCount;
         stretcher.inputSamples = stretcher.ensureSpaceForFrames(stretcher.inputSamples, stretcher.inputFrameCount, frameCount);
         shorts.get(stretcher.inputSamples, stretcher.inputFrameCount * stretcher.channelCount, frameCount * stretcher.channelCount * 2 / 2);
         stretcher.inputFrameCount += frameCount;
         stretcher.processInput();
         ((Buffer)input).position(input.position() + byteCount);
      }

   }

   @Override
   public final void queueEndOfStream() {
      TimeStretcher stretcher = this.stream;
      if (stretcher != null) {
         int remainingFrames = stretcher.inputFrameCount;
         float streamSpeed = stretcher.speed;
         float streamPitch = stretcher.pitch;
         float streamRate = stretcher.rate;
         // Estimates the output that the real input should yield. With 1000 pending frames, speed
         // 2, pitch 1, rate 1 and no pitch frames, it adds (1000 / 2 + 0) / 1 + 0.5 = 500.5, which
         // truncates to 500.
         int expectedOutputFrames = stretcher.outputFrameCount + (int)((remainingFrames / (streamSpeed / streamPitch) + stretcher.pitchFrameCount) / (streamRate * streamPitch) + 0.5F);
         // Makes room for twice maxRequiredFrameCount frames of silence after the pending input.
         stretcher.inputSamples = stretcher.ensureSpaceForFrames(stretcher.inputSamples, remainingFrames, stretcher.maxRequiredFrameCount * 2 + remainingFrames);
         int index = 0;

         // Pads the input with silence so the remaining frames get processed.
         while(true) {
            int padFrames = stretcher.maxRequiredFrameCount * 2;
            if (index >= padFrames * stretcher.channelCount) {
               stretcher.inputFrameCount = padFrames + stretcher.inputFrameCount;
               stretcher.processInput();
               // Processing the padding can produce extra frames, so the output count is cut back
               // to the estimate.
               if (stretcher.outputFrameCount > expectedOutputFrames) {
                  stretcher.outputFrameCount = expectedOutputFrames;
               }

               stretcher.inputFrameCount = 0;
               stretcher.remainingInputToCopyFrameCount = 0;
               stretcher.pitchFrameCount = 0;
               break;
            }

            stretcher.inputSamples[index + stretcher.inputFrameCount * stretcher.channelCount] = 0;
            ++index;
         }
      }

      // Set even when no stretcher exists, so isEnded then reports true at once.
      this.inputEnded = true;
   }

   @Override
   public final ByteBuffer getOutput() {
      TimeStretcher stretcher = this.stream;
      if (stretcher != null) {
         int sampleCount = stretcher.outputFrameCount * stretcher.channelCount;
         int byteCount = sampleCount + sampleCount;
         if (byteCount > 0) {
            if (this.outputBuffer.capacity() < byteCount) {
               // A larger buffer is allocated only when the current one is too small. It uses
               // native byte order to match the short samples written through the view.
               ByteBuffer buffer = ByteBuffer.allocateDirect(byteCount).order(ByteOrder.nativeOrder());
               this.outputBuffer = buffer;
               this.shortBuffer = buffer.asShortBuffer();
            } else {
               ((Buffer)this.outputBuffer).clear();
               ((Buffer)this.shortBuffer).clear();
            }

            ShortBuffer shorts = this.shortBuffer;
            // After clearing, the view holds at least sampleCount shorts, so every pending frame
            // fits and outputFrameCount falls to 0. This leaves the shift below nothing to move.
            int frames = Math.min(shorts.remaining() / stretcher.channelCount, stretcher.outputFrameCount);
            shorts.put(stretcher.outputSamples, 0, stretcher.channelCount * frames);
            stretcher.outputFrameCount -= frames;
            short[] samples = stretcher.outputSamples;
            int offset = frames * stretcher.channelCount;
            System.arraycopy(samples, offset, samples, 0, stretcher.outputFrameCount * stretcher.channelCount);
            this.outputBytes += (long)byteCount;
            ((Buffer)this.outputBuffer).limit(byteCount);
            this.pendingOutput = this.outputBuffer;
         }
      }

      ByteBuffer output = this.pendingOutput;
      // Each output is handed out once; a second call with no new frames returns the empty buffer.
      this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
      return output;
   }

   @Override
   public final boolean isEnded() {
      boolean ended;
      if (this.inputEnded) {
         TimeStretcher stretcher = this.stream;
         // Reports ended only after end of stream was queued and no output samples remain to
         // drain.
         if (stretcher == null || stretcher.outputFrameCount * stretcher.channelCount * 2 == 0) {
            ended = true;
            return ended;
         }
      }

      ended = false;
      return ended;
   }

   @Override
   public final void flush() {
      // The staged formats become active only when the processor is active. Pending output, the
      // byte counters and the end flag are cleared either way.
      if (this.isActive()) {
         this.activeInputFormat = this.inputFormat;
         this.activeOutputFormat = this.outputFormat;
         if (this.configured) {
            this.stream = new TimeStretcher(this.activeInputFormat.sampleRate, this.activeInputFormat.channelCount, this.speed, this.pitch, this.activeOutputFormat.sampleRate);
         } else {
            TimeStretcher stretcher = this.stream;
            if (stretcher != null) {
               stretcher.inputFrameCount = 0;
               stretcher.outputFrameCount = 0;
               stretcher.pitchFrameCount = 0;
               stretcher.oldRatePosition = 0;
               stretcher.newRatePosition = 0;
               stretcher.remainingInputToCopyFrameCount = 0;
               stretcher.prevPeriod = 0;
               stretcher.prevMinDiff = 0;
               stretcher.minDiff = 0;
               stretcher.maxDiff = 0;
            }
         }
      }

      this.pendingOutput = AudioProcessor.EMPTY_BUFFER;
      this.inputBytes = 0L;
      this.outputBytes = 0L;
      this.inputEnded = false;
   }

   @Override
   public final void reset() {
      // Returns every field to its constructor state, also restoring speed and pitch to 1 and
      // dropping the stretcher, so configure and flush are needed again.
      this.speed = 1.0F;
      this.pitch = 1.0F;
      AudioFormat notSet = AudioFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.activeInputFormat = notSet;
      this.activeOutputFormat = notSet;
      ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
      this.outputBuffer = empty;
      this.shortBuffer = empty.asShortBuffer();
      this.pendingOutput = empty;
      this.requestedSampleRate = -1;
      this.configured = false;
      this.stream = null;
      this.inputBytes = 0L;
      this.outputBytes = 0L;
      this.inputEnded = false;
   }
}
