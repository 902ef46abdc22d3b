// Stand-in for ZXing's UPC-E writer (com.google.zxing.oned.UPCEWriter) under its bundled name: the served ZXing core draws it.
package encoder;

public class Encoder15 extends ServedWriter {
    public Encoder15() {
        super(new com.google.zxing.oned.UPCEWriter());
    }
}
