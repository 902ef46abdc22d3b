/*
 * Compares camera sizes by width times height so they can be sorted, through one shared stateless
 * instance.
 */
package app.camera.capture;

import android.util.Size;

import java.util.Comparator;

public final class AreaComparator implements Comparator {

    public static final AreaComparator INSTANCE = new AreaComparator();

    // Orders sizes by pixel area, smallest first.
    @Override
    public final int compare(Object obj, Object obj2) {
        Size size = (Size) obj;
        Size size2 = (Size) obj2;
        // Widening to long before multiplying stops large sizes from overflowing int, and signum
        // reduces the difference to -1, 0 or 1: 640x480 against 1280x720 gives 307200 - 921600, so
        // -1.
        return Long.signum((((long) size.getWidth()) * ((long) size.getHeight())) - (((long) size2.getWidth()) * ((long) size2.getHeight())));
    }
}
