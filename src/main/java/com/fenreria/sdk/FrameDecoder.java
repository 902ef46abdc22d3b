package com.fenreria.sdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Movie;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes a GIF into frames of equal duration (FRAME_MS, the last one taking the rest of the
 * movie) and renders the current frame into a bitmap. loopCount 0 plays forever.
 */
public class FrameDecoder implements holders.StateHolder.Counted {
    public static final int FRAME_MS = 100;

    public static class Frame {
        public final int start;
        public final long frameDuration;

        public Frame(int start, long frameDuration) {
            this.start = start;
            this.frameDuration = frameDuration;
        }
    }

    public final Movie movie;
    public final List<Frame> frames = new ArrayList<>();
    public final int frameCount;
    public int frameIndex;
    public int playedFrames;
    public int loopCount;

    public FrameDecoder(File file) throws IOException {
        movie = Movie.decodeFile(file.getAbsolutePath());
        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
            throw new IOException("not a playable GIF: " + file);
        }
        int duration = Math.max(movie.duration(), 1);
        for (int start = 0; start < duration; start += FRAME_MS) {
            frames.add(new Frame(start, Math.min(FRAME_MS, duration - start)));
        }
        frameCount = frames.size();
    }

    @Override
    public int getFrameCount() {
        return frameCount;
    }

    public int getWidth() {
        return movie.width();
    }

    public int getHeight() {
        return movie.height();
    }

    /** Draws the frame at frameIndex into the bitmap. */
    public void renderFrame(Bitmap bitmap) {
        if (frameIndex < 0 || frameIndex >= frameCount) {
            return;
        }
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR);
        movie.setTime(frames.get(frameIndex).start);
        movie.draw(canvas, 0, 0);
    }
}
