// Stand-in for ExoPlayer's NalUnitTargetBuffer (androidx.media3.extractor.ts) under the names H264Reader calls it
// by: the tree's UserDataBuffer, with setNalType, appendData and endNal for setTargetType, append and isCompleted.
package app.media;

public final class NalUnitBuffer extends UserDataBuffer {
    public NalUnitBuffer(int targetType) { super(targetType); }

    public void setNalType(int type) { setTargetType(type); }

    public void appendData(byte[] fragment, int offset, int limit) { append(fragment, offset, limit); }

    public boolean endNal(int discardPadding) { return isCompleted(discardPadding); }
}
