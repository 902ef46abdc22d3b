/*
 * Shared static constants: a UTF-8 charset, an ObjectPool constructed with 3, and the default
 * JsonConverter instance.
 */
package app.media;


import java.nio.charset.Charset;

public final class Constants2 {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final ObjectPool POOL = new ObjectPool(3);
    public static final JsonConverter DEFAULT_EXECUTOR = JsonStreamAdapter.INSTANCE;
}
