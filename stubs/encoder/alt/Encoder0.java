// Stand-in for ZXing's Aztec writer (com.google.zxing.aztec.AztecWriter) under its bundled name: the served ZXing core draws it.
package encoder.alt;

import encoder.ServedWriter;

public class Encoder0 extends ServedWriter {
    public Encoder0(int kind) {
        super(new com.google.zxing.aztec.AztecWriter());
    }
}
