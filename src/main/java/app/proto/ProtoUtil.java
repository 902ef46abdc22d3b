/*
 * Declares a final class that has no fields, methods or explicit constructor.
 */
package app.proto;

public final class ProtoUtil {
}
