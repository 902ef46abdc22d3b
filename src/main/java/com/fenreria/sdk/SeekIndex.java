package com.fenreria.sdk;

import android.content.Context;
import android.widget.ImageView;

import app.media.Clock;

import com.google.android.gms.internal.ads.u851_2;

import java.lang.ref.WeakReference;

/**
 * Holds either an image load request or an index of flagged entries, depending on the
 * constructor used.
 */
public class SeekIndex<T> {

    /**
     * Both constructors share these fields, and what each one holds depends on the constructor
     * used. The index constructor stores times, keyframes, samplePositions and sampleSizes here,
     * in that order.
     */
    public final Object context;
    public final Object modelClass;
    
    public int index;
    public Object times;
    public Object callback;
    public int size;
    
    
    public SeekIndex(Context context, Class modelClass) {
        this.context = context;
        this.modelClass = modelClass;
    }
    
    /**
     * Only works on an instance built with the Context constructor, because context, times and
     * callback are cast to Context, String and Callback2. Callers set times, size, index and
     * callback before calling.
     */
    public LoadHandle into(ImageView imageView) {
        BitmapLoader bitmapLoader = new BitmapLoader<>((Context) context, (String) times, size, index, (Class) modelClass);
        // Weak references keep the loader from holding the view or callback alive.
        bitmapLoader.imageViewRef = new WeakReference<>(imageView);
        bitmapLoader.callback = new WeakReference<>((Callback2) callback);

        return bitmapLoader.load();
    }


    /**
     * Creates an instance. All arrays must have the same length.
     */
    public SeekIndex(
            long[] times,
            int[] keyframes,
            int floorIndex,
            long[] samplePositions,
            int[] sampleSizes) {
        u851_2.Ųګ(keyframes.length == samplePositions.length);
        u851_2.Ųګ(times.length == samplePositions.length);
        u851_2.Ųګ(sampleSizes.length == samplePositions.length);

        this.context = times;
        this.modelClass = keyframes;
        this.index = floorIndex;
        this.times = samplePositions;
        this.callback = sampleSizes;
        this.size = times.length;
    }

    /**
     * Returns the rightmost sync sample whose time is less than or equal to the specified {@code
     * timeUs}, or -1 if there is no such sync sample.
     *
     * @param timeUs A seek time.
     * @return The rightmost sync sample whose time is less than or equal to the specified {@code
     *     timeUs}, or -1 if there is no such sync sample.
     */
    public int previousSyncIndex(long timeUs) {
        // The search runs over the array stored in context, which is times. The flag
        // tested below is bit 0 of the entry at the same index in modelClass, which is keyframes.
        int index = Clock.binarySearchFloor(
                (long[]) context,
                timeUs,
                true,
                false);
        // A negative start index skips the loop and returns -1.
        while (index >= 0) {
            if ((((int[]) modelClass)[index] & 1) != 0) {
                return index;
            }
            index--;
        }
        return -1;
    }

    /**
     * Returns the leftmost sync sample whose time is greater than or equal to the specified {@code
     * timeUs}, or -1 if there is no such sync sample.
     *
     * @param timeUs A seek time.
     * @return The leftmost sync sample whose time is greater than or equal to the specified {@code
     *     timeUs}, or -1 if there is no such sync sample.
     */
    public int nextSyncIndex(long timeUs) {
        int index = Clock.binarySearchCeil(
                (long[]) context,
                timeUs,
                true,
                false);
        // If the search starts at the array length, no entry is tested and the method returns -1.
        while (index < ((long[]) context).length) {
            if ((((int[]) modelClass)[index] & 1) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
