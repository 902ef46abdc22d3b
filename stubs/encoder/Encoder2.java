// Stand-in for ZXing's Code 39 writer (com.google.zxing.oned.Code39Writer) under its bundled name: the served ZXing core draws it.
package encoder;

public class Encoder2 extends ServedWriter {
    public Encoder2() {
        super(new com.google.zxing.oned.Code39Writer());
    }
}
