package view.matrix;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

public class ViewMatrixUtils {

    /** Thread-local cached matrix.  */
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<Matrix>();

    /** Thread-local cached rect.  */
    public static final ThreadLocal<RectF> rectCache = new ThreadLocal<RectF>();

    /**
     * Modifies {@code matrix} to transform view points in {@code view}'s coordinates to
     * the coordinates of {@code ancestor}, which must be an ancestor of {@code view}.
     *
     * @param ancestor an ancestor of {@code view} to compute the matrix to
     * @param view the view to compute the matrix from
     * @param matrix the matrix that accumulates the transformations
     */
    public static void accumulateParentTransform(
        ViewParent ancestor, View view, Matrix matrix) {
        // The recursion runs first so that, with pre-operations, ancestors act last on a point:
        // own matrix, then left/top, then the parent's negative scroll, then the parent's chain.
        ViewParent parent = view.getParent();
        // Stops at ancestor or at a non-View parent; the ancestor's own scroll is never
        // subtracted.
        if (parent instanceof View && parent != ancestor) {
            View p = (View) parent;
            accumulateParentTransform(ancestor, p, matrix);
            matrix.preTranslate(-p.getScrollX(), -p.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

}
