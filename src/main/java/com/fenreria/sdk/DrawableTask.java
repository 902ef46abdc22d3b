package com.fenreria.sdk;

/**
 * A step of an animated picture, run on the drawable's schedule.
 */
public abstract class DrawableTask implements Runnable {
    public final AnimatedDrawable drawable;

    public DrawableTask(AnimatedDrawable drawable) {
        this.drawable = drawable;
    }
}
