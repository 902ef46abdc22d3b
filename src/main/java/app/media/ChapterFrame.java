/*
 * Parcelable chapter frame that passes "CHAP" to its Frame base and holds a chapter id, start and
 * end frames and times, and nested sub-frames. Instances are built directly or read back from a
 * Parcel. The Parcel constructor must read fields in exactly the order writeToParcel writes them,
 * with the sub-frames preceded by their count. Equality compares every field, including the
 * sub-frames element by element, while hashCode leaves the sub-frames out.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ChapterFrame extends Frame {
    /**
     * Creator that Parcel uses to rebuild instances from their written form.
     */
    public static final Parcelable.Creator<ChapterFrame> CREATOR = new SessionParcelCreator();
    public final String chapterId;
    public final Frame[] subFrames;
    public final int startFrame;
    public final long startTime;
    public final long endTime;
    public final int endFrame;

    /**
     * Reads the id, start frame, end frame, start time, end time, the sub-frame count, then each
     * sub-frame. Changing this order or writeToParcel alone breaks round trips.
     */
    public ChapterFrame(Parcel parcel) {
        super("CHAP");
        String chapterId = parcel.readString();
        int sdkLevel = Clock.SDK_INT;
        this.chapterId = chapterId;
        this.startFrame = parcel.readInt();
        this.endFrame = parcel.readInt();
        this.startTime = parcel.readLong();
        this.endTime = parcel.readLong();
        int readInt = parcel.readInt();
        this.subFrames = new Frame[readInt];
        for (int i = 0; i < readInt; i++) {
            // Sub-frames are loaded with Frame's class loader so that concrete Frame subclasses
            // can be resolved.
            this.subFrames[i] = (Frame) parcel.readParcelable(Frame.class.getClassLoader());
        }
    }

    public ChapterFrame(String chapterId, int startFrame, int endFrame, long startTime, long endTime, Frame[] subFrames) {
        super("CHAP");
        this.chapterId = chapterId;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startTime = startTime;
        this.endTime = endTime;
        this.subFrames = subFrames;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ChapterFrame.class != obj.getClass()) {
            return false;
        }
        ChapterFrame chapterFrame = (ChapterFrame) obj;
        return this.startFrame == chapterFrame.startFrame && this.endFrame == chapterFrame.endFrame && this.startTime == chapterFrame.startTime && this.endTime == chapterFrame.endTime && Clock.equal(this.chapterId, chapterFrame.chapterId) && Arrays.equals(this.subFrames, chapterFrame.subFrames);
    }

    @Override
    public final int hashCode() {
        int i;
        // Multiplies by 31 at each step, starting from 17*31 = 527. The times are truncated to
        // int, and leaving out the sub-frames still keeps equal objects hashing equally. E.g.
        // startFrame 1, endFrame 2, zero times and a null id give ((((528*31+2)*31+0)*31+0)*31) +
        // 0 = 487678670.
        int i2 = (((((((this.startFrame + 527) * 31) + this.endFrame) * 31) + ((int) this.startTime)) * 31) + ((int) this.endTime)) * 31;
        String str = this.chapterId;
        // A null id contributes 0.
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        return i2 + i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.chapterId);
        parcel.writeInt(this.startFrame);
        parcel.writeInt(this.endFrame);
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
        // The count is written first so the reader knows how many parcelables follow.
        parcel.writeInt(this.subFrames.length);
        for (Frame subFrame : this.subFrames) {
            parcel.writeParcelable(subFrame, 0);
        }
    }
}
