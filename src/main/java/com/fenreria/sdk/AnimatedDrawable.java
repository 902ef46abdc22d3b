package com.fenreria.sdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import holders.StateHolder;

/**
 * A GIF picture that plays once started: a VisibilityCheckTask renders each frame into frameBitmap
 * on the executor and reschedules itself after the frame's duration; the main-thread MessageHandler
 * redraws (message -1) and tells the progress callbacks when a loop ends (message = loops done).
 * RestartingThread starts it over from the first frame.
 */
public class AnimatedDrawable extends Drawable implements Animatable {
    public static final ScheduledThreadPoolExecutor SHARED_EXECUTOR = new ScheduledThreadPoolExecutor(1);

    public final StateHolder decoderHolder;
    public final StateHolder holder = new StateHolder(new FrameState());
    public final Bitmap frameBitmap;
    public final ScheduledThreadPoolExecutor executor = SHARED_EXECUTOR;
    public final List<ProgressCallback> callbacks = new CopyOnWriteArrayList<>();
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final Rect srcRect;
    public volatile boolean running;
    public volatile boolean paused;
    public volatile long nextFrameTime;
    public ScheduledFuture<?> scheduledFuture;

    public final Handler handler = new MessageHandler(this);

    public AnimatedDrawable(File file) throws IOException {
        FrameDecoder decoder = new FrameDecoder(file);
        decoderHolder = new StateHolder(decoder);
        frameBitmap = Bitmap.createBitmap(decoder.getWidth(), decoder.getHeight(), Bitmap.Config.ARGB_8888);
        srcRect = new Rect(0, 0, decoder.getWidth(), decoder.getHeight());
        decoder.renderFrame(frameBitmap);
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        paused = false;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
        }
        scheduledFuture = executor.schedule(new VisibilityCheckTask(this), 0, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Override
    public void stop() {
        running = false;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
            scheduledFuture = null;
        }
        handler.removeMessages(-1);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(frameBitmap, srcRect, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return frameBitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frameBitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
