package com.fenreria.sdk;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

import holders.StateHolder;

/**
 * A GIF picture that plays in a loop once started: frames are drawn from the decoded movie by the
 * time played, and at the end of the movie a RestartingThread starts it again.
 */
public class AnimatedDrawable extends Drawable implements Animatable {
    public static final long FRAME_DELAY = 16L;

    public final Movie movie;
    public final StateHolder holder = new StateHolder(new FrameState());
    public boolean running;
    public long lastTick;

    public AnimatedDrawable(File file) throws IOException {
        movie = Movie.decodeFile(file.getAbsolutePath());
        if (movie == null) {
            throw new IOException("not a playable GIF: " + file);
        }
    }

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            boolean ended;
            synchronized (holder) {
                FrameState state = (FrameState) holder.payload;
                state.elapsed += now - lastTick;
                state.frameIndex++;
                ended = movie.duration() > 0 && state.elapsed >= movie.duration();
            }
            lastTick = now;
            invalidateSelf();
            if (ended) {
                running = false;
                scheduleSelf(new RestartingThread(AnimatedDrawable.this, AnimatedDrawable.this), now + FRAME_DELAY);
            } else {
                scheduleSelf(this, now + FRAME_DELAY);
            }
        }
    };

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        lastTick = SystemClock.uptimeMillis();
        scheduleSelf(tick, lastTick + FRAME_DELAY);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(tick);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        long elapsed;
        synchronized (holder) {
            elapsed = ((FrameState) holder.payload).elapsed;
        }
        int duration = movie.duration();
        movie.setTime(duration > 0 ? (int) (elapsed % duration) : 0);
        canvas.save();
        if (movie.width() > 0 && movie.height() > 0) {
            canvas.scale(getBounds().width() / (float) movie.width(), getBounds().height() / (float) movie.height());
        }
        movie.draw(canvas, 0, 0);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
