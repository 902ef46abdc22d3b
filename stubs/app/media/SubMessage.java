// Stand-in for the generated protobuf-lite message a Converter takes (bundled mobile-ads SDK); type only.
package app.media;

public final class SubMessage {
}
