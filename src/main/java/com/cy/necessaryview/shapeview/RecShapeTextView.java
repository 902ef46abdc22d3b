/*
 * Builds a TextView's background from styled attributes and can force the view to a fixed aspect
 * ratio. The constructor reads every attribute and recycles the array. Then, if any color is
 * given, it assembles a GradientDrawable for shape, corners, fill or gradient, and stroke. It
 * insets that drawable inside a LayerDrawable and optionally wraps it in a RippleDrawable. It also
 * stores aspectRatio and matchWidth, which onMeasure reads later to derive one dimension from the
 * other after TextView's own measurement.
 */
package com.cy.necessaryview.shapeview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import res.Styleable;

public class RecShapeTextView extends TextView {

    /**
     * Height-to-width ratio used by onMeasure; 0, the attribute default, leaves TextView's
     * measured size untouched.
     */
    public float aspectRatio = 0;
    /**
     * When true, the measured width is kept and height is derived from it; when false, height is
     * kept and width is derived.
     */
    public boolean matchWidth = true;

    public RecShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index into Styleable.attrs, and every read must happen before the
        // recycle call further down.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.attrs);
        //要裁剪的高宽比
        float A_aspectRatio = a.getFloat(11, 0);
        aspectRatio = A_aspectRatio;
        //以哪边为基准
        boolean A_matchWidth = a.getBoolean(1, true);
        matchWidth = A_matchWidth;

        //水波纹颜色
        int A_Color_Mask = a.getColor(7, 0x66000000);
        //是否使用水波纹背景
        boolean A_Ripple = a.getBoolean(10, true);

        //圆角
        int A_Radius = a.getDimensionPixelSize(15, 0);
        //单个角圆角
        int A_Radius_topLeft = a.getDimensionPixelSize(17, 0);
        int A_Radius_topRight = a.getDimensionPixelSize(18, 0);
        int A_Radius_bottomLeft = a.getDimensionPixelSize(14, 0);
        int A_Radius_bottomRight = a.getDimensionPixelSize(13, 0);
        //填充色
        int A_Solid_color = a.getColor(6, 0);
        //渐变色起始色
        int A_Gradient_startColor = a.getColor(8, 0);
        //渐变色中间色
        int A_Gradient_centColor = a.getColor(4, 0);
        //渐变色结束色
        int A_Gradient_endColor = a.getColor(5, 0);
        //渐变色角度
        int A_Gradient_angle = a.getInt(12, 6);

        //渐变色类型
        int A_Gradient_type = a.getInt(9, 0);
        //中心X
        float A_Gradient_centerX = a.getFloat(2, 0.5F);
        //中心Y
        float A_Gradient_centerY = a.getFloat(3, 0.5F);
        //类型为dradient_radial时，辐射半径
        int A_Gradient_gradientRadius = a.getDimensionPixelSize(16, 0);
        a.getInt(0, 0);

        //边框粗细
        int A_Stroke_width = a.getDimensionPixelSize(27, 0);
        //边框颜色
        int A_Stroke_color = a.getColor(20, 0);
        //边框间隔长度
        int A_Stroke_dashWidth = a.getDimensionPixelSize(22, 0);
        //边框间隔距离
        int A_Stroke_dashGap = a.getDimensionPixelSize(21, 0);
        //背景内缩距离
        int A_Inset_left = a.getDimensionPixelSize(24, 0);
        int A_Inset_top = a.getDimensionPixelSize(26, 0);
        int A_Inset_right = a.getDimensionPixelSize(25, 0);
        int A_Inset_bottom = a.getDimensionPixelSize(23, 0);
        //形状
        int A_Shape = a.getInt(19, 0);
        a.recycle();


        // Leaves TextView's default background in place unless there is a solid color, a stroke
        // color, or both gradient ends; because 0 means unset here, a color given as fully
        // transparent 0x00000000 also counts as unset.
        if (A_Solid_color ==0&&A_Stroke_color==0&&(A_Gradient_startColor==0||A_Gradient_endColor==0)){
            return;
        }
        GradientDrawable create = new GradientDrawable();
        // Values 0 to 3 map to GradientDrawable's rectangle, oval, line and ring; any other value
        // keeps the default rectangle, without corner radii.
        switch (A_Shape) {
            case 0:
                create.setShape(0);
                // Eight floats give x and y radii for top-left, top-right, bottom-right and
                // bottom-left in that order, so each corner gets equal x and y radii.
                float[] fArr = new float[8];

                fArr[1] = fArr[0] = (float) A_Radius_topLeft;
                fArr[3] = fArr[2] = (float) A_Radius_topRight;
                fArr[5] = fArr[4] = (float) A_Radius_bottomRight;
                fArr[7] = fArr[6] = (float) A_Radius_bottomLeft;
                create.setCornerRadii(fArr);
                // A nonzero overall radius discards the per-corner array, since setCornerRadius
                // replaces it; radius 8 with top-left 20 gives 8 on every corner.
                if (A_Radius != 0) {
                    create.setCornerRadius(A_Radius);
                }
                break;
            case 1:
                create.setShape(1);
                break;
            case 2:
                create.setShape(2);
                break;
            case 3:
                create.setShape(3);
                break;
        }

        // Solid fill is set first so that setColors further down can replace it when both gradient
        // ends are present.
        create.setColor(A_Solid_color);

        // Type 0 is linear and takes its direction from the angle index, 1 is radial using radius
        // and center, and 2 is sweep using only the center; other values keep the linear default.
        switch (A_Gradient_type) {
            case 0:
                create.setGradientType(0);
                // The angle index defaults to 6, left to right; indexes outside 0 to 7 keep the
                // drawable's initial top-to-bottom orientation.
                switch (A_Gradient_angle) {
                    case 0:
                        create.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                        break;
                    case 1:
                        create.setOrientation(GradientDrawable.Orientation.TR_BL);
                        break;
                    case 2:
                        create.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT);
                        break;
                    case 3:
                        create.setOrientation(GradientDrawable.Orientation.BR_TL);
                        break;
                    case 4:
                        create.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                        break;
                    case 5:
                        create.setOrientation(GradientDrawable.Orientation.BL_TR);
                        break;
                    case 6:
                        create.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                        break;
                    case 7:
                        create.setOrientation(GradientDrawable.Orientation.TL_BR);
                        break;
                }

                break;
            case 1:
                create.setGradientType(1);
                create.setGradientRadius(A_Gradient_gradientRadius);
                // Center coordinates are fractions of the bounds, so the 0.5 defaults place the
                // center in the middle.
                create.setGradientCenter(A_Gradient_centerX, A_Gradient_centerY);
                break;

            case 2:
                create.setGradientType(2);
                create.setGradientCenter(A_Gradient_centerX, A_Gradient_centerY);
                break;
        }
        // Once both ends are set, the gradient replaces the solid fill. An unset center color is
        // left out, so the gradient runs straight from start to end.
        if (A_Gradient_startColor != 0 && A_Gradient_endColor != 0) {
            create.setColors(A_Gradient_centColor != 0
                    ? new int[]{A_Gradient_startColor, A_Gradient_centColor, A_Gradient_endColor}
                    : new int[]{A_Gradient_startColor, A_Gradient_endColor});
        }

        // Stroke is always applied; width 0 draws no border, and dash width 0 gives a solid line
        // instead of dashes.
        create.setStroke(A_Stroke_width, A_Stroke_color, (float) A_Stroke_dashWidth, (float) A_Stroke_dashGap);

        // Insets shrink the shape inside the view's bounds by the given pixel amount on each side,
        // leaving that margin undrawn.
        Drawable layerDrawable = new LayerDrawable(new Drawable[]{create});
        ((LayerDrawable) layerDrawable).setLayerInset(0, A_Inset_left, A_Inset_top, A_Inset_right, A_Inset_bottom);

        if(A_Ripple){
            // The mask color tints the ripple and defaults to semi-transparent black; with a null
            // mask layer, the ripple is masked by the content layer.
            RippleDrawable rippleDrawable = new RippleDrawable(ColorStateList.valueOf(A_Color_Mask),layerDrawable,
                    null);
            setBackground(rippleDrawable);
        }else {
            setBackground(layerDrawable);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs TextView's normal measurement first, so getMeasuredWidth and getMeasuredHeight hold
        // values to derive from.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatio == 0) {
            return;
        }

        //占满宽度，调整高度
        if (matchWidth) {
            //获取View最终的宽
            int width = getMeasuredWidth();
            //将宽和高重新设定为EXACTLY模式
            int mewWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            // Height is width times ratio, truncated; for example, width 300 with ratio 0.75 gives
            // 225.
            int mewHeightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width * aspectRatio), MeasureSpec.EXACTLY);
            //设定View的最终宽和高
            int reSetWidthMeasureSpec = MeasureSpec.getSize(mewWidthMeasureSpec);

            int reSetHeightMeasureSpec = MeasureSpec.getSize(mewHeightMeasureSpec);

            setMeasuredDimension(reSetWidthMeasureSpec, reSetHeightMeasureSpec);
        } else {
            // Height stays as TextView measured it, and width is derived by dividing by the ratio.
            int height = getMeasuredHeight();
            int mewHeightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            // Width is height divided by ratio, truncated. For example, height 200 with ratio 0.5
            // gives width 400.
            int mewWidthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (height / aspectRatio), MeasureSpec.EXACTLY);

            int reSetWidthMeasureSpec = MeasureSpec.getSize(mewWidthMeasureSpec);

            int reSetHeightMeasureSpec = MeasureSpec.getSize(mewHeightMeasureSpec);

            setMeasuredDimension(reSetWidthMeasureSpec, reSetHeightMeasureSpec);

        }
    }
}
