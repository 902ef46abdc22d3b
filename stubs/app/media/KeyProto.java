// Stand-in for the key protos Tink's key managers take (com.google.crypto.tink.proto), bundled here under app.media.
package app.media;

public class KeyProto {
}
