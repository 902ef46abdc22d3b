// Stand-in for Facebook Conceal's AndroidConceal (com.facebook.android.crypto.keychain.AndroidConceal):
// the one shared holder of the crypto library.
package keys;

import nativelib.NativeLibrary;

public class SharedNativeHolder {
    public static SharedNativeHolder instance;

    public final NativeLibrary source = new NativeLibrary();
}
