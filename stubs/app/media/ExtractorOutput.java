// Stand-in for ExoPlayer's ExtractorOutput (androidx.media3.extractor), bundled here under app.media:
// where an extractor declares its tracks and seek map.
package app.media;

public interface ExtractorOutput {
    ExtractorOutput DUMMY = new ExtractorOutput() {
        @Override
        public BufferReader track(int id, int type) { throw new UnsupportedOperationException(); }

        @Override
        public void endTracks() { throw new UnsupportedOperationException(); }

        @Override
        public void seekMap(ContentEvent seekMap) { throw new UnsupportedOperationException(); }
    };

    BufferReader track(int id, int type);

    void endTracks();

    void seekMap(ContentEvent seekMap);

    default void setSeekMap(ContentEvent seekMap) { seekMap(seekMap); }
}
