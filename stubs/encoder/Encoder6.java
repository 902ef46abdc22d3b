// Stand-in for ZXing's EAN-8 writer (com.google.zxing.oned.EAN8Writer) under its bundled name: the served ZXing core draws it.
package encoder;

public class Encoder6 extends ServedWriter {
    public Encoder6() {
        super(new com.google.zxing.oned.EAN8Writer());
    }
}
