// Stand-in for ZXing's Data Matrix writer (com.google.zxing.datamatrix.DataMatrixWriter) under its bundled name: the served ZXing core draws it.
package app.media;

import encoder.ServedWriter;

public class MediaEncoder extends ServedWriter {
    public MediaEncoder(int kind) {
        super(new com.google.zxing.datamatrix.DataMatrixWriter());
    }
}
