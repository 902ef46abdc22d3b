/*
 * Unrelated static helpers: reading a Reader, an asset or a file into a String, packing a buffer
 * and media metadata into a BufferSlice, naming JSON token codes, summing hash codes and finding a
 * toolbar TextView by its text. No method keeps state, so they can be called in any order.
 */
package ad.init;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ads.bridge.WebBridge;
import app.proto.BufferSlice;
import app.proto.FrameSize;
import app.proto.MediaInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.Set;

/**
 * Shared helpers and file I/O utilities.
 */
public class FileUtils {

    /**
     * Copies the reader in chunks of up to 8192 chars until read returns a negative count, so an
     * empty reader yields an empty string.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter buffer = new StringWriter();
        char[] charBuf = new char[8192];

        while (true) {
            int n = reader.read(charBuf);
            if (n < 0) {
                break;
            }
            buffer.write(charBuf, 0, n);
        }

        String result = buffer.toString();
        WebBridge.checkNotNullWithMessage(result, "buffer.toString()");
        return result;
    }

    /**
     * array() needs a heap buffer with an accessible backing array, and the whole backing array is
     * passed on regardless of position or limit. The duration is taken in seconds, so a third
     * value of 5 becomes 5000 ms, and the fourth value goes through convertType, so 1 becomes 4.
     */
    public static BufferSlice toHttpResponse(ByteBuffer body, MediaInfo mediaInfo) {
        byte[] rawData = body.array();

        // Map the track type code through convertType's table
        int trackType = convertType(mediaInfo.fourth);

        // Convert duration from seconds to milliseconds
        long durationMs = 1000L * mediaInfo.third;

        FrameSize dimensions = new FrameSize(mediaInfo.first, mediaInfo.second);
        return new BufferSlice(rawData, durationMs, dimensions, 2, trackType);
    }

    /**
     * Codes 1 to 9 map to JSON token names, and any other value, such as 0 or 10, falls through to
     * END_DOCUMENT.
     */
    public static String eventTypeName(int type) {
        switch (type) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            default:
                return "END_DOCUMENT";
        }
    }

    /**
     * Adds each element's hash code, with null counting as 0, and int overflow wraps silently. An
     * empty set gives 0.
     */
    public static int hashCodeSum(Set keys) {
        int sum = 0;
        for (Object key : keys) {
            sum += key != null ? key.hashCode() : 0;
        }
        return sum;
    }

    /**
     * Reverses the order of codes 1 to 3 (1→4, 2→3, 3→2), and every other input, including 0 and
     * negatives, becomes 1.
     */
    public static int convertType(int trackType) {
        int result;
        switch (trackType) {
            case 1:
                result = 4;
                break;
            case 2:
                result = 3;
                break;
            case 3:
                result = 2;
                break;
            default:
                result = 1;
        }
        return result;
    }

    /**
     * Read an asset file to string.
     */
    public static String readAsset(Context context, String relativePath) {
        // A null or empty path returns null without touching the asset manager.
        if (!TextUtils.isEmpty(relativePath)) {
            StringBuilder sb = new StringBuilder("");

            try (InputStreamReader isr = new InputStreamReader(
                        context.getResources().getAssets().open(relativePath)
                );
                BufferedReader reader = new BufferedReader(isr)) {

                // readLine drops line terminators, so lines are joined with no separator: an asset
                // holding "a\nb" comes back as "ab".
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }

                return sb.toString();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Read a file to string.
     */
    public static String readFile(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        // The buffer is sized from the file length cast to int, and readFully fills it completely.
        // The bytes are decoded with the platform default charset.
        byte[] buffer = new byte[(int) raf.length()];
        raf.readFully(buffer);
        raf.close();
        return new String(buffer);
    }

    /**
     * Find a TextView by its text content within a toolbar.
     */
    public static TextView findTextViewByText(Toolbar toolbar, CharSequence target) {
        // Only direct children are searched, in child order, and the first TextView whose text
        // equals the target wins. TextUtils.equals treats two nulls as equal, and null is returned
        // when nothing matches.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView) {
                TextView tv = (TextView) child;
                if (TextUtils.equals(tv.getText(), target)) {
                    return tv;
                }
            }
        }
        return null;
    }
}
