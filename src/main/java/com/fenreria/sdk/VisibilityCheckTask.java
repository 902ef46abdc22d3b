/*
 * Advances an animated drawable by one frame and schedules the next step. Under the decoderHolder
 * lock it renders the current frame, moves frameIndex forward with wrap-around, counts played
 * frames and reads the new frame's duration. A usable duration reschedules this task on the
 * drawable's executor while the drawable is visible, running and not paused; otherwise the
 * animation stops. On the last frame it reports completed loops through the handler, and each run
 * posts a -1 message while visible.
 */
package com.fenreria.sdk;

import android.os.Handler;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class VisibilityCheckTask extends DrawableTask {
    public VisibilityCheckTask(AnimatedDrawable drawable) {
        super(drawable);
    }

    @Override
    public void runTask() {
        long waitTime;
        synchronized (drawable.decoderHolder) {
            ((FrameDecoder) drawable.decoderHolder.payload).renderFrame(drawable.frameBitmap);
            ((FrameDecoder) drawable.decoderHolder.payload).frameIndex = (((FrameDecoder) drawable.decoderHolder.payload).frameIndex + 1) % ((FrameDecoder) drawable.decoderHolder.payload).frameCount;
            FrameDecoder decoder = (FrameDecoder) drawable.decoderHolder.payload;
            decoder.playedFrames = decoder.playedFrames + 1;

            FrameDecoder current = (FrameDecoder) drawable.decoderHolder.payload;
            // An out-of-range index yields -1, which below clears nextFrameTime and marks the
            // drawable as not running.
            if (current.frameIndex < 0 || current.frameIndex >= current.frameCount) {
                waitTime = -1;
            } else {
                waitTime = current.frames.get(current.frameIndex).frameDuration;
            }
        }

        if (waitTime >= 0) {
            int lastFrameIndex;
            drawable.nextFrameTime = SystemClock.uptimeMillis() + waitTime;
            if (drawable.isVisible() && drawable.running && !drawable.paused) {
                // Any queued copy of this task is removed before the next frame is scheduled.
                drawable.executor.remove(this);
                drawable.scheduledFuture = drawable.executor.schedule(this, waitTime, TimeUnit.MILLISECONDS);
            }

            if (!drawable.callbacks.isEmpty()) {
                synchronized (drawable.decoderHolder) {
                    lastFrameIndex = ((FrameDecoder) drawable.decoderHolder.payload).frameIndex;
                }
                // on the last frame, report the number of completed loops
                if (lastFrameIndex == drawable.decoderHolder.getFrameCount() - 1) {
                    Handler handler = drawable.handler;
                    synchronized (drawable.decoderHolder) {
                        FrameDecoder decoder = (FrameDecoder) drawable.decoderHolder.payload;
                        // Loops equal playedFrames divided by frameCount; for example, 8 frames
                        // played of 4 gives 2. Once that reaches loopCount it is reduced by one,
                        // so with loopCount 2 the message sent is 1.
                        lastFrameIndex = decoder.frameCount > 0 ? decoder.playedFrames / decoder.frameCount : 0;

                        if (lastFrameIndex != 0) {
                            int i;
                            synchronized (drawable.decoderHolder) {
                                i = ((FrameDecoder) drawable.decoderHolder.payload).loopCount;
                            }
                            if (lastFrameIndex >= i) {
                                lastFrameIndex--;
                            }
                        }
                    }
                    handler.sendEmptyMessageAtTime(lastFrameIndex, drawable.nextFrameTime);
                }
            }
        } else {
            drawable.nextFrameTime = Long.MIN_VALUE;
            drawable.running = false;
        }
        if (drawable.isVisible() && !drawable.handler.hasMessages(-1)) {
            // Uptime 0 is already past, so the -1 message is delivered as soon as the handler
            // runs, and the hasMessages check avoids queuing duplicates.
            drawable.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
