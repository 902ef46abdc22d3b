// Stand-in for ZXing's Codabar writer (com.google.zxing.oned.CodaBarWriter) under its bundled name: the served ZXing core draws it.
package encoder;

public class Encoder1 extends ServedWriter {
    public Encoder1() {
        super(new com.google.zxing.oned.CodaBarWriter());
    }
}
