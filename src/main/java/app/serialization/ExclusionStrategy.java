/*
 * Decides whether a SecureJsonCodec field or a whole class is skipped.
 */
package app.serialization;

public interface ExclusionStrategy {

    public boolean shouldSkipField(SecureJsonCodec f);

    public boolean shouldSkipClass(Class<?> aClass);
}
