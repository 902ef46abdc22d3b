// The bundled ZXing Writer (writer.Writer) over a served ZXing format writer, which draws the code: hands the
// hints on under the served names and a served WriterException on as the bundled one.
package encoder;

import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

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
        BitMatrix drawn;
        try {
            drawn = served.encode(contents, format, width, height, servedHints);
        } catch (com.google.zxing.WriterException e) {
            throw new WriterException(e);
        }
        return drawn;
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
}
