// Stand-in for ExoPlayer's sample size box reader (androidx.media3 Mp4 SampleSizeBox), under the name its
// implementer imports: the sample count, the next sample's size and whether all samples share one size.
package media;

public interface MediaInfo {
    int getCount();

    int readNextSize();

    boolean isFixedSize();
}
