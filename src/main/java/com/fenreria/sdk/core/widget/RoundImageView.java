/*
 * Clips drawing to a rounded rectangle covering the whole view when radius is positive. The path
 * and rectangle are reused fields, rebuilt from the current size on each draw. setRadius
 * invalidates the view so the new corners show on the next frame.
 */
package com.fenreria.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose picture is clipped to a rectangle with rounded corners of the given radius
 * (in pixels; 0 draws square corners).
 */
public class RoundImageView extends ImageView {
    public int radius;
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public int getRadius() {
        return radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of zero or below skips clipping entirely.
        if (radius > 0) {
            // The bounds are taken from the current width and height on each draw, so a resized
            // view gets matching corners.
            bounds.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            // save and restore wrap the clip, so it does not stay on the canvas for drawing after
            // this view's content.
            canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
