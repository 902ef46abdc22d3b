/*
 * Holds the flex items of one line: their index range, flex totals, sizes and the bounding box of
 * their views.
 */
package flexbox;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 一行弹性项目的边界与统计信息
 */
public class FlexLine {

    public int firstIndex;

    public int itemCount;

    /**
     * Bounds start at extreme values so that the first updateBoundingBox call replaces them with
     * the child's own edges.
     */
    public int top = Integer.MAX_VALUE;

    public int right = Integer.MIN_VALUE;

    public int bottom = Integer.MIN_VALUE;

    public int crossSize;

    public float totalFlexGrow;
    public float totalFlexShrink;
    public boolean lastLine = false;
    public boolean wrapped = false;
    public int mainSize = 0;
    public int maxMainSize;

    public int sizeOffset = 0;

    public int itemOffset;

    public List<Integer> itemIndices = new ArrayList<>();
    public int orderCount;

    // 用子视图及其外边距扩展该行的边界
    public void updateBoundingBox(View l, int leftMargin, int topMargin, int rightMargin,
                                  int bottomMargin) {
        // The child's layout params must implement FlexItem, or the cast throws
        // ClassCastException.
        FlexItem lp = (FlexItem) l.getLayoutParams();
        // For example, a child at left 20 with its own margin 4 and an extra margin of 2 gives 14.
        left = Math.min(left, l.getLeft() - lp.getLeftMargin() - leftMargin);
        top = Math.min(top, l.getTop() - lp.getTopMargin() - topMargin);
        right = Math.max(right, l.getRight() + lp.getRightMargin() + rightMargin);
        bottom = Math.max(bottom, l.getBottom() + lp.getBottomMargin() + bottomMargin);
    }

    public int getItemCount() {
        // Counts the indices from firstIndex up to lastIndex, e.g. 3 and 7 give 4.
        return lastIndex - firstIndex;
    }

    public int left = Integer.MAX_VALUE;

    public int lastIndex;
}
