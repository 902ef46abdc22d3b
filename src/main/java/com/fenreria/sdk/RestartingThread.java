/*
 * Restarts an AnimatedDrawable from its first frame: frame index and elapsed time are reset under
 * the state holder's lock, and start is called after the lock is released.
 */
package com.fenreria.sdk;

import holders.StateHolder;

public class RestartingThread extends DrawableTask {
    public final AnimatedDrawable owner;

    public RestartingThread(AnimatedDrawable animatedDrawable, AnimatedDrawable animatedDrawable2) {
        super(animatedDrawable2);
        this.owner = animatedDrawable;
    }

    @Override
    public void run() {
        StateHolder holder = this.owner.holder;
        synchronized (holder) {
            // The payload is cast to FrameState, so the holder must carry one.
            FrameState frameState = (FrameState) holder.payload;
            frameState.frameIndex = 0;
            frameState.elapsed = 0;
        }
        this.owner.start();
    }
}
