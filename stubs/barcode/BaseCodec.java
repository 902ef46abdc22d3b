// Stand-in for ZXing's EAN13Writer (com.google.zxing.oned.EAN13Writer) under its bundled name; the
// served ZXing draws the code, which is copied into the bundled BitMatrix.
package barcode;

import com.google.zxing.oned.EAN13Writer;

import java.util.EnumMap;
import java.util.Map;

import matrix.BitMatrix;
import writer.BarcodeFormat;
import writer.EncodeHintType;

public class BaseCodec {

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        Map<com.google.zxing.EncodeHintType, Object> zxingHints = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<EncodeHintType, ?> hint : hints.entrySet()) {
                zxingHints.put(com.google.zxing.EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
            }
        }
        com.google.zxing.common.BitMatrix drawn =
                new EAN13Writer().encode(contents, com.google.zxing.BarcodeFormat.valueOf(format.name()), width, height, zxingHints);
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
