/*
 * Audio processor that rewrites PCM input into 2-byte samples, one input buffer at a time.
 * configure accepts four encodings and records the format. queueInput converts a whole buffer into
 * a reused scratch buffer and exposes it as the output. getOutput hands that buffer out once, then
 * reports the empty buffer. Encoding 2 is already the output format, so isActive is false for it
 * and queueInput rejects it.
 */
package app.media;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PcmBufferProcessor implements AudioProcessor {
   public boolean endOfStream;
   /**
    * -1 and 0 are the unconfigured values restored by reset; encoding 0 also makes isActive false.
    */
   public int inputChannelCount = -1;
   public int inputEncoding = 0;
   public int inputSampleRate = -1;
   public ByteBuffer outputBuffer;
   public ByteBuffer scratchBuffer;

   {
      ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
      this.scratchBuffer = empty;
      this.outputBuffer = empty;
   }

   @Override
   public final boolean configure(int sampleRateHz, int channelCount, int encoding) throws UnhandledFormatException {
      boolean changed;
      // Any encoding other than 3, 2, Integer.MIN_VALUE and 1073741824 is refused before any state
      // changes.
      if(encoding != 3 && encoding != 2 && encoding != Integer.MIN_VALUE && encoding != 1073741824) {
         throw new UnhandledFormatException(sampleRateHz, channelCount, encoding);
      } else if(this.inputSampleRate == sampleRateHz && this.inputChannelCount == channelCount && this.inputEncoding == encoding) {
         // Same format: nothing is stored and the result is false.
         changed = false;
      } else {
         this.inputSampleRate = sampleRateHz;
         this.inputChannelCount = channelCount;
         this.inputEncoding = encoding;
         // Encoding 2 needs no conversion, so the scratch buffer is released to the shared empty
         // buffer.
         if(encoding == 2) {
            this.scratchBuffer = AudioProcessor.EMPTY_BUFFER;
         }

         changed = true;
      }

      return changed;
   }

   @Override
   public final int getOutputChannelCount() {
      return this.inputChannelCount;
   }

   @Override
   public final int getOutputEncoding() {
      return 2;
   }

   @Override
   public final ByteBuffer getOutput() {
      ByteBuffer output = this.outputBuffer;
      ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
      // Later calls return the empty buffer until queueInput runs again, so each converted buffer
      // is handed out once.
      this.outputBuffer = empty;
      return output;
   }

   @Override
   public final boolean isActive() {
      int encoding = this.inputEncoding;
      boolean active;
      if(encoding != 0 && encoding != 2) {
         active = true;
      } else {
         active = false;
      }

      return active;
   }

   @Override
   public final boolean isEnded() {
      boolean ended;
      // Requires both queueEndOfStream and a drained output; ending the stream with unread output
      // still reports false.
      if(this.endOfStream && this.outputBuffer == AudioProcessor.EMPTY_BUFFER) {
         ended = true;
      } else {
         ended = false;
      }

      return ended;
   }

   @Override
   public final void queueEndOfStream() {
      this.endOfStream = true;
   }

   // Converts 8-, 24- and 32-bit input samples to 16-bit output samples.
   @Override
   public final void queueInput(ByteBuffer inputBuffer) {
      int position = inputBuffer.position();
      int limit = inputBuffer.limit();
      int size = limit - position;
      int encoding = this.inputEncoding;
      int outputSize;
      // Output size: 3 input bytes become 2 for Integer.MIN_VALUE (300 to 200), 1 becomes 2 for
      // encoding 3 (100 to 200), and 4 become 2 for 1073741824 (400 to 200).
      if(encoding != Integer.MIN_VALUE) {
         if(encoding != 3) {
            if(encoding != 1073741824) {
               // Encodings 0 and 2 reach this throw, so queueInput is valid only while isActive is
               // true.
               throw new IllegalStateException();
            }

            outputSize = size / 2;
         } else {
            outputSize = size * 2;
         }
      } else {
         outputSize = (size / 3) * 2;
      }

      if(this.scratchBuffer.capacity() < outputSize) {
         // A new buffer is allocated only when it is too small; otherwise the existing one is
         // cleared and reused, which overwrites any output not yet read.
         this.scratchBuffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
      } else {
         ((Buffer)this.scratchBuffer).clear();
      }

      if(encoding != Integer.MIN_VALUE) {
         if(encoding != 3) {
            if(encoding != 1073741824) {
               throw new IllegalStateException();
            }

            while(position < limit) {
               // Keeps bytes 2 and 3 of each 4-byte sample and drops bytes 0 and 1.
               this.scratchBuffer.put(inputBuffer.get(position + 2));
               this.scratchBuffer.put(inputBuffer.get(position + 3));
               position += 4;
            }
         } else {
            while(position < limit) {
               // Writes a zero low byte, then the unsigned 8-bit value minus 128 as the high byte;
               // for example, input 200 becomes 0, 72.
               this.scratchBuffer.put((byte)0);
               this.scratchBuffer.put((byte)((inputBuffer.get(position) & 255) - 128));
               ++position;
            }
         }
      } else {
         while(position < limit) {
            // Keeps bytes 1 and 2 of each 3-byte sample and drops byte 0.
            this.scratchBuffer.put(inputBuffer.get(position + 1));
            this.scratchBuffer.put(inputBuffer.get(position + 2));
            position += 3;
         }
      }

      ((Buffer)inputBuffer).position(inputBuffer.limit());
      ((Buffer)this.scratchBuffer).flip();
      // The input is marked fully consumed and scratch is flipped for reading; the output is the
      // scratch buffer itself, not a copy.
      this.outputBuffer = this.scratchBuffer;
   }

   @Override
   public final void reset() {
      // Clears output and end-of-stream through flush, then also drops the scratch buffer and the
      // recorded format.
      this.flush();
      ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
      this.scratchBuffer = empty;
      this.inputSampleRate = -1;
      this.inputChannelCount = -1;
      this.inputEncoding = 0;
   }

   @Override
   public final void flush() {
      ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
      this.outputBuffer = empty;
      this.endOfStream = false;
   }
}
