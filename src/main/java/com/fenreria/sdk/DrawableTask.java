package com.fenreria.sdk;

/**
 * A step of an animated picture, run on the drawable's executor; runTask does the work.
 */
public abstract class DrawableTask implements Runnable {
    public final AnimatedDrawable drawable;

    public DrawableTask(AnimatedDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void run() {
        try {
            runTask();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void runTask() {
    }
}
