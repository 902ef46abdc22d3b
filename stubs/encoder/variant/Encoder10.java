// Stand-in for ZXing's PDF417 writer (com.google.zxing.pdf417.PDF417Writer) under its bundled name: the served ZXing core draws it.
package encoder.variant;

import encoder.ServedWriter;

public class Encoder10 extends ServedWriter {
    public Encoder10(int kind) {
        super(new com.google.zxing.pdf417.PDF417Writer());
    }
}
