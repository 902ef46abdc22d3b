// Stand-in for ZXing's EAN13Writer (com.google.zxing.oned.EAN13Writer) under its bundled name; the
// served ZXing draws the code (with ServedWriter's hint helper).
package barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.util.Map;

import encoder.ServedWriter;
import writer.EncodeHintType;

public class BaseCodec {

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        Map<com.google.zxing.EncodeHintType, Object> zxingHints = ServedWriter.servedHints(hints);
        return new EAN13Writer().encode(contents, format,
                width, height, zxingHints);
    }
}
