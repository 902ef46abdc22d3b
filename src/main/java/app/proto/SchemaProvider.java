/*
 * Pairs a support check on a message class with a lookup of its MessageInfo.
 */
package app.proto;

public interface SchemaProvider {
    boolean supportsMessage(final Class<?> p0);

    MessageInfo messageInfoFor(final Class<?> p0);
}
