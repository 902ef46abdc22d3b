/*
 * Collects static helpers: a cached, synchronized LibraryInfo lookup and a mapping from
 * ProtoStatus codes to CodedException. It also has Gson-based JSON parsing that turns
 * deep-recursion and memory errors into JsonParseException and rejects trailing input, an ordered
 * set builder and an argument null check. Apart from the lazily created cache used by forLibrary,
 * the helpers share no state.
 */
package app.data;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import app.device.CodedException;
import com.google.gson.internal.Streams;
import kotlin.collections.MapsKt;
import app.status.ProtoStatus;
import app.util.view.CacheMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import ads.bridge.WebBridge;
import java.io.IOException;
import java.io.StringReader;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class JsonUtils {
    /**
     * forLibrary creates this on first use and reads it while holding the JsonUtils class lock.
     */
    public static CacheMap cache;

    public static LibraryInfo forLibrary(String libraryName) {
        LibraryInfo info;
        synchronized (JsonUtils.class) {
            // A null name fails here with NullPointerException, before any missing-properties
            // message is built.
            Objects.requireNonNull(libraryName, "Null libraryName");
            // Both required flag bits are always set at this point
            byte b = (byte) ((byte) (0 | 1) | 2);
            if (b != 3 || libraryName == null) {
                StringBuilder sb = new StringBuilder();
                if (libraryName == null) {
                    sb.append(" libraryName");
                }
                if ((b & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((b & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            // Besides the name, the key always carries true and 1. The inner block locks the same
            // monitor already held, which Java lets the thread re-enter without blocking.
            LibraryKey libraryKey = new LibraryKey(libraryName, true, 1);
            synchronized (JsonUtils.class) {
                if (cache == null) {
                    cache = new CacheMap(1);
                }
                info = (LibraryInfo) cache.get(libraryKey);
            }
        }
        return info;
    }

    public static CodedException toStatus(ProtoStatus status) {
        int code;
        // Codes 1 to 5 map to themselves and 10001 maps to 6; every other code, such as 0 or 7,
        // maps to 0.
        switch (status.code) {
            case 1:
                code = 1;
                break;
            case 2:
                code = 2;
                break;
            case 3:
                code = 3;
                break;
            case 4:
                code = 4;
                break;
            case 5:
                code = 5;
                break;
            case 10001:
                code = 6;
                break;
            default:
                code = 0;
                break;
        }
        return new CodedException(code, status);
    }

    public static JsonElement parseGuarded(JsonReader reader) {
        // Leniency is forced on for the parse, and the caller's setting is restored in finally,
        // even when an error is rethrown.
        boolean lenient = reader.isLenient();
        reader.setLenient(true);
        try {
            return Streams.parse(reader);
        } catch (StackOverflowError e) {
            String source = reader.toString();
            // The extra 36 chars cover the fixed text: 28 for the prefix and 8 for the suffix.
            StringBuilder sb = new StringBuilder(source.length() + 36);
            sb.append("Failed parsing JSON source: ");
            sb.append(source);
            sb.append(" to Json");
            throw new JsonParseException(sb.toString(), e);
        } catch (OutOfMemoryError e2) {
            String source2 = reader.toString();
            StringBuilder sb2 = new StringBuilder(source2.length() + 36);
            sb2.append("Failed parsing JSON source: ");
            sb2.append(source2);
            sb2.append(" to Json");
            throw new JsonParseException(sb2.toString(), e2);
        } finally {
            reader.setLenient(lenient);
        }
    }

    public static final <T> Set<T> setOf(T... types) {
        // Empty input gives the empty set and one element gives an immutable singleton. More
        // elements give a LinkedHashSet that keeps first-seen order and drops repeats, so a, b, a
        // becomes [a, b].
        if (types.length <= 0) {
            return SetsKt.emptySet();
        }
        int length = types.length;
        if (length == 0) {
            return SetsKt.emptySet();
        }
        if (length != 1) {
            Set<T> set = new LinkedHashSet<>(MapsKt.mapCapacity(types.length));
            ArraysKt.toCollection(types, set);
            return set;
        }
        Set<T> singleton = Collections.singleton(types[0]);
        WebBridge.checkNotNullWithMessage(singleton, "singleton(element)");
        return singleton;
    }

    /**
     * Rejects null with IllegalArgumentException carrying the given message, rather than
     * NullPointerException.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static JsonElement fromJson(String str) {
        StringReader reader = new StringReader(str);
        try {
            JsonReader jsonReader = new JsonReader(reader);
            // Parsing is lenient, so relaxed syntax that Gson accepts in lenient mode passes here.
            JsonElement parseReader = parseGuarded(jsonReader);
            // A result that is not JSON null is accepted only when the reader's next token code
            // is 10. Otherwise the input is rejected as a syntax error.
            if (!parseReader.isJsonNull() && jsonReader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return parseReader;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e2) {
            throw new JsonIOException(e2);
        } catch (NumberFormatException e3) {
            throw new JsonSyntaxException(e3);
        }
    }
}
