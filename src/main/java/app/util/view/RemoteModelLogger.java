/*
 * Log sink that encodes model events and hands them to one of two lazily created transports. The
 * constructor builds both from a factory for the default log destination: cachedLogger (code 4)
 * only when that destination supports the json format, and logger (code 5) always. logEvent picks
 * a transport from options.getMode(). Mode 0 uses cachedLogger and silently drops the event if it
 * is absent; any other mode uses logger. encodeLogEvent changes the event's builder in place, then
 * serializes it as JSON text for mode 0 or binary otherwise.
 */
package app.util.view;

import android.content.Context;

import androidx.appcompat.widget.u49au3c9_2;

import app.media.EventBuilder;
import app.media.EventData;
import binding.ItemLanguageBinding;
import destination.LogDestination;
import lazy.DoubleCheckProvider;
import provider.Provider;
import runtime.ComponentHolder;
import transport.Format;
import transport.Payload;
import transport.Transport;
import wire.codec.NestedMessageTypeF;
import writer.ProtoStreamWriter;
import writer.WriterOptions;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class RemoteModelLogger implements LogSink {
  public final LogConfig options;

  /**
   * Stays null when the destination lacks json support; logEvent then returns early for mode 0.
   */
  public Provider cachedLogger;

  public final Provider logger;

  public RemoteModelLogger(Context context, LogConfig options) {
    this.options = options;
    final LogDestination logDestination = LogDestination.DEFAULT;
    // Must run before ComponentHolder.getInstance on the next line.
    ComponentHolder.initialize(context);
    final ItemLanguageBinding transportFactory =
        ComponentHolder.getInstance().newFactory(logDestination);

    if (LogDestination.SUPPORTED_FORMATS.contains(new Format("json"))) {
      // DoubleCheckProvider defers creating the transport until the first get call.
      cachedLogger =
          new DoubleCheckProvider<>(
              new NestedMessageTypeF(transportFactory, 4));
    }
    logger = new DoubleCheckProvider<>(new NestedMessageTypeF(transportFactory, 5));
  }

  public static Payload encodeLogEvent(
    LogConfig options,
    u49au3c9_2 event) {

    // The mode is read once, so the enabled flag (true only for mode 0) matches the branch taken
    // below.
    int mode = options.getMode();

    ((EventBuilder) event.ʆԽ).enabled = mode == 0;
    EventBuilder builder = (EventBuilder) event.ʆԽ;
    // The caller's event object is modified: sampled is reset to FALSE and its data gets a fresh
    // BuilderWrapper before encoding.
    builder.sampled = Boolean.FALSE;
    ((EventData) event.ݓफ).wrapper = new BuilderWrapper(builder);
    EncoderSetup.initialize();

    switch (mode) {
      case 0:
        // Mode 0 encodes the event as JSON text.
        Message3 message = new Message3((EventData) event.ݓफ);
        WriterOptions writerOptions = new WriterOptions();
        ((SchemaRegistry) SchemaRegistry.INSTANCE).register(writerOptions);
        writerOptions.encode = true;
        StringWriter stringWriter = new StringWriter();
        try {
          ProtoStreamWriter writer = new ProtoStreamWriter(
                  stringWriter, writerOptions.indent,
                  writerOptions.newline,
                  writerOptions.separator,
                  writerOptions.encode);
          writer.writeMessage(message, false);
          writer.finish();
          // Flushing ensures stringWriter holds all written text before toString.
          writer.output.flush();
        } catch (IOException e) {
          // Write errors are ignored.
        }
        try {
          // UTF-8 support is required of every Java platform, so the encoding lookup here
          // succeeds.
          return Payload.of(stringWriter.toString().getBytes("utf-8"));
        } catch (UnsupportedEncodingException e) {
          throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
      default:
        // Any other mode encodes the event in binary form.
        Message3 binaryMessage = new Message3((EventData) event.ݓफ);
        EncoderConfig config = new EncoderConfig();
        ((SchemaRegistry) SchemaRegistry.INSTANCE).register(config);
        // The encoder maps are copied into new HashMaps before being passed to BinaryWriter.
        return Payload.of(
                new BinaryWriter(
                        new HashMap<>(config.objectEncoders),
                        new HashMap<>(config.valueEncoders),
                        config.fallbackEncoder,
                        0).toByteArray(binaryMessage));
    }
  }

  @Override
  public void logEvent(u49au3c9_2 event) {
    Provider activeLogger;
    // With mode 0 and no json-capable transport, the event is neither encoded nor sent.
    if (options.getMode() == 0) {
      activeLogger = cachedLogger;

      if (activeLogger == null) {
        return;
      }
    } else {
      activeLogger = logger;
    }
    ((Transport) activeLogger.get()).log(encodeLogEvent(options, event));
  }
}
