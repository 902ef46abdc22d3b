// Stand-in for ZXing's QR code writer (com.google.zxing.qrcode.QRCodeWriter) under its bundled name: the served ZXing core draws it.
package encoder.option;

import encoder.ServedWriter;

public class Encoder11 extends ServedWriter {
    public Encoder11(int kind) {
        super(new com.google.zxing.qrcode.QRCodeWriter());
    }
}
