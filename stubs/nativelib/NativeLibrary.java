// Stand-in for Facebook Conceal's native library loader (com.facebook.soloader based
// SystemNativeCryptoLibrary): there is no native code to load, javax.crypto does the work.
package nativelib;

import nonces.NonceSource;

public class NativeLibrary implements NonceSource {

    public void loadLib() {
    }
}
