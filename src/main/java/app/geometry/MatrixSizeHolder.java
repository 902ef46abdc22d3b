/*
 * A final class whose constructor accepts a Matrix and a Size but keeps neither.
 */
package app.geometry;

import android.graphics.Matrix;
import android.util.Size;

public final class MatrixSizeHolder {
    public MatrixSizeHolder(Matrix matrix, Size size) { }
}
