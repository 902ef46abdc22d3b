// Stand-in for ZXing's EAN-13 writer (com.google.zxing.oned.EAN13Writer) under its bundled name: the served ZXing core draws it.
package encoder;

public class Encoder7 extends ServedWriter {
    public Encoder7() {
        super(new com.google.zxing.oned.EAN13Writer());
    }
}
