package com.fenreria.sdk;

/**
 * Where an animated picture is: the frame shown and the time played so far (ms).
 */
public class FrameState {
    public int frameIndex;
    public long elapsed;
}
