// Stand-in for Tink's PrimitiveRegistry (com.google.crypto.tink.internal), bundled here under app.media; type only.
package app.media;

public final class PrimitiveRegistry {
}
