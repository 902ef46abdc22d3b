// Stand-in for Facebook Conceal's KeyChain (com.facebook.crypto.keychain.KeyChain):
// ਡȿ gives a new IV, ঐࠊ the cipher key.
package streams;

public interface CipherStream {

    byte[] ਡȿ();

    byte[] ঐࠊ();
}
