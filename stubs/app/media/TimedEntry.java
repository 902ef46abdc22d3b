// Stand-in for ExoPlayer's Metadata.Entry (androidx.media3.common), bundled here under app.media: one parcelable
// entry of a metadata list; the comparator orders entries by index, then time.
package app.media;

import android.os.Parcelable;

public abstract class TimedEntry implements Parcelable {
    public int index;
    public long timeUs;

    @Override
    public int describeContents() { return 0; }
}
