// Stand-in for one of the checked read failures ByteReader.read declares (bundled mobile-ads SDK); type only.
package app.media;

public class StreamReadException extends Exception {
}
