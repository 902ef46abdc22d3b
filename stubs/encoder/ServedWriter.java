// Shared base of the stand-ins for ZXing's format writers under their bundled names (encoder.*): the served
// ZXing core draws the code, and the result is copied into the bundled BitMatrix.
package encoder;

import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;

import matrix.BitMatrix;
import writer.EncodeHintType;
import writer.Writer;
import writer.WriterException;

public class ServedWriter implements Writer {
    private final com.google.zxing.Writer served;

    public ServedWriter(com.google.zxing.Writer served) {
        this.served = served;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException {
        Map<com.google.zxing.EncodeHintType, Object> servedHints = servedHints(hints);
        com.google.zxing.common.BitMatrix drawn;
        try {
            drawn = served.encode(contents, format, width, height, servedHints);
        } catch (com.google.zxing.WriterException e) {
            throw new WriterException(e);
        }
        return copy(drawn);
    }

    /** The bundled hints under the served ZXing's hint names. */
    public static Map<com.google.zxing.EncodeHintType, Object> servedHints(Map<EncodeHintType, ?> hints) {
        Map<com.google.zxing.EncodeHintType, Object> servedHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<EncodeHintType, ?> hint : hints.entrySet()) {
                servedHints.put(com.google.zxing.EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
            }
        }
        return servedHints;
    }

    /** The served ZXing's drawing copied into the bundled BitMatrix. */
    public static BitMatrix copy(com.google.zxing.common.BitMatrix drawn) {
        BitMatrix matrix = new BitMatrix(drawn.getWidth(), drawn.getHeight());
        for (int y = 0; y < drawn.getHeight(); y++) {
            for (int x = 0; x < drawn.getWidth(); x++) {
                if (drawn.get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }
}
