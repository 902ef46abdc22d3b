// Stand-in for Facebook Conceal's NativeCryptoLibrary (com.facebook.crypto.util.NativeCryptoLibrary):
// the library handle a cipher is made with; here the cipher runs on javax.crypto.
package nonces;

public interface NonceSource {
}
