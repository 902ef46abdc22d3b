/*
 * Parcelable flex-child parameters: order, grow, shrink, alignment, basis, size limits, margins
 * and wrapping, plus setters for minimum sizes. Any child passed to FlexLine.updateBoundingBox
 * must have layout params that implement it.
 */
package flexbox;

import android.os.Parcelable;

/**
 * 弹性布局子项的布局参数接口
 */
public interface FlexItem extends Parcelable {

    int getOrder();

    float getFlexGrow();

    float getFlexShrink();

    int getAlignSelf();

    int getMaxWidth();

    int getMaxHeight();

    void setMinWidth(int minWidth);

    void setMinHeight(int minHeight);

    float getFlexBasisPercent();

    boolean isWrapBefore();

    int getWidth();

    int getHeight();

    int getTopMargin();

    int getRightMargin();

    int getBottomMargin();

    int getLeftMargin();

    int getOrderIndex();

    int getMinMainSize();
}
