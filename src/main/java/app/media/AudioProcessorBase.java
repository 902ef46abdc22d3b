package app.media;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase implements AudioProcessor {
  public ByteBuffer outputBuffer;
  public boolean inputEnded;
  public ByteBuffer internalBuffer;
  public AudioFormat pendingOutputFormat;
  public AudioFormat outputFormat;
  public AudioFormat pendingInputFormat;
  public AudioFormat inputFormat;

  public AudioProcessorBase() {
    outputBuffer = internalBuffer = EMPTY_BUFFER;
    pendingInputFormat = pendingOutputFormat = outputFormat = inputFormat = AudioFormat.NOT_SET;
  }

  @Override
  public final AudioFormat configure(
      AudioFormat inputFormat) throws AudioException {
    this.pendingInputFormat = inputFormat;
    pendingOutputFormat = onConfigure(inputFormat);
    return isActive() ? pendingOutputFormat : AudioFormat.NOT_SET;
  }

  @Override
  public boolean isActive() {
    return pendingOutputFormat != AudioFormat.NOT_SET;
  }

  /**
   * Called when the processor is configured for a new input format.
   *
   * @param inputFormat The input audio format.
   * @return The output audio format.
   */
  public abstract AudioFormat onConfigure(AudioFormat inputFormat) throws AudioException;

  @Override
  public final void flush() {
    outputBuffer = EMPTY_BUFFER;
    inputEnded = false;
    inputFormat = pendingInputFormat;
    outputFormat = pendingOutputFormat;
    onQueueEndOfStream();
  }

  /**
   * Called when the processor is flushed.
   */
  public void onQueueEndOfStream() {
    // Do nothing.
  }

  @Override
  public final void queueEndOfStream() {
    this.inputEnded = true;
    onEndOfStreamQueued();
  }

  /**
   * Called when an end of stream is queued to the processor.
   */
  public void onEndOfStreamQueued() {
    // Do nothing.
  }

  /**
   * Called when the processor is reset.
   */
  public void onReset() {
    // Do nothing.
  }

  @Override
  public final void reset() {
    flush();
    internalBuffer = EMPTY_BUFFER;
    pendingInputFormat = pendingOutputFormat = outputFormat = inputFormat = AudioFormat.NOT_SET;
    onReset();
  }

  @Override
  public boolean isEnded() {
    return inputEnded && outputBuffer == EMPTY_BUFFER;
  }

  @Override
  public ByteBuffer getOutput() {
    ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer = EMPTY_BUFFER;
    return outputBuffer;
  }

  /**
   * Replaces the current output buffer with a cleared buffer of at least {@code size} bytes, reusing
   * the internal buffer when it is large enough.
   */
  public final ByteBuffer replaceOutputBuffer(int size) {
    if (internalBuffer.capacity() < size) {
      internalBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    } else {
      internalBuffer.clear();
    }
    outputBuffer = internalBuffer;
    return internalBuffer;
  }
}
