// Stand-in for ZXing's Code 128 writer (com.google.zxing.oned.Code128Writer) under its bundled name: the served ZXing core draws it.
package encoder;

public class Encoder4 extends ServedWriter {
    public Encoder4() {
        super(new com.google.zxing.oned.Code128Writer());
    }
}
