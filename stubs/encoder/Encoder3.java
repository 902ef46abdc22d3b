// Stand-in for ZXing's Code 93 writer (com.google.zxing.oned.Code93Writer) under its bundled name: the served ZXing core draws it.
package encoder;

public class Encoder3 extends ServedWriter {
    public Encoder3() {
        super(new com.google.zxing.oned.Code93Writer());
    }
}
