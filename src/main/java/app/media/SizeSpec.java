/*
 * Parses a JSON array of objects into a list of SizeSpec values, each holding width, height and a
 * fluid-height flag.
 */
package app.media;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A width and height, and whether the height is fluid. */
public final class SizeSpec {

    public final int width;

    public final int height;

    public final boolean isFluidHeight;

    public SizeSpec(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }

    /**
     * Parses a JSON array of size objects; unknown properties are skipped.
     */
    public static List parseSizes(JsonReader reader) throws IOException {
        // An empty JSON array yields an empty list.
        ArrayList sizes = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginObject();
            // Missing properties keep these defaults, so {"width": 320} becomes width 320, height
            // 0, not fluid.
            int width = 0;
            int height = 0;
            boolean isFluidHeight = false;
            // If a property appears twice in one object, the later value overwrites the earlier.
            while (reader.hasNext()) {
                String property = reader.nextName();
                if ("width".equals(property)) {
                    width = reader.nextInt();
                } else if ("height".equals(property)) {
                    height = reader.nextInt();
                } else if ("is_fluid_height".equals(property)) {
                    isFluidHeight = reader.nextBoolean();
                } else {
                    reader.skipValue();
                }
            }
            // Each object must be closed before the outer loop checks for the next element.
            reader.endObject();
            sizes.add(new SizeSpec(width, height, isFluidHeight));
        }
        reader.endArray();
        return sizes;
    }
}
