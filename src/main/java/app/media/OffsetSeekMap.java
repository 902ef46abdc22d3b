/*
 * Wraps another ContentEvent and shifts the byte positions of its seek points by the current
 * offset of an OffsetInputWrapper. Duration and seekability are passed straight through from the
 * wrapped map.
 */
package app.media;

public final class OffsetSeekMap implements ContentEvent {
    public final OffsetInputWrapper inputWrapper;

    public final ContentEvent seekMap;

    public OffsetSeekMap(OffsetInputWrapper inputWrapper, ContentEvent seekMap) {
        this.inputWrapper = inputWrapper;
        this.seekMap = seekMap;
    }

    @Override
    public final long getDurationUs() {
        return this.seekMap.getDurationUs();
    }

    // Shifts both seek point positions by the wrapper's offset.
    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints seekPoints = this.seekMap.getSeekPoints(timeUs);
        // Times are copied unchanged. With an offset of 100 and wrapped positions 0 and 500, the
        // result is 100 and 600. The offset is read on each call, so later changes to it take
        // effect.
        return new SeekPoints(new SeekPoint(seekPoints.first.timeUs, seekPoints.first.position + this.inputWrapper.offset), new SeekPoint(seekPoints.second.timeUs, seekPoints.second.position + this.inputWrapper.offset));
    }

    @Override
    public final boolean isSeekable() {
        return this.seekMap.isSeekable();
    }
}
