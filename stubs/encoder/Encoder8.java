// Stand-in for ZXing's ITF writer (com.google.zxing.oned.ITFWriter) under its bundled name: the served ZXing core draws it.
package encoder;

public class Encoder8 extends ServedWriter {
    public Encoder8() {
        super(new com.google.zxing.oned.ITFWriter());
    }
}
