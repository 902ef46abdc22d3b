package app.media;

import android.media.MediaCodec;

/** Thrown when a decoder fails. */
public class DecoderException extends MediaException {

  /** Diagnostic information reported by the codec, or {@code null} if unavailable. */
  public final String diagnosticInfo;

  public DecoderException(
      Throwable cause,
      CodecInfo codecInfo) {
    super("Decoder failed: ".concat(String.valueOf(codecInfo==null?null:codecInfo.name)), cause);
    diagnosticInfo =
        Clock.SDK_INT >= 21 && cause instanceof MediaCodec.CodecException
            ? ((MediaCodec.CodecException) cause).getDiagnosticInfo()
            : null;
  }
}
