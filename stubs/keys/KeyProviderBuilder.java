// Stand-in for Facebook Conceal's SharedPrefsBackedKeyChain
// (com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain): the cipher key is made once with
// SecureRandom and kept Base64-encoded in the app's SharedPreferences; each IV is new random bytes.
package keys;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.facebook.crypto.CryptoConfig;

import java.security.SecureRandom;

import streams.CipherStream;

public class KeyProviderBuilder implements CipherStream {
    public final SharedPreferences preferences;
    public final CryptoConfig config;
    public final SecureRandom random = new SecureRandom();
    public byte[] cipherKey;

    public KeyProviderBuilder(Context context, CryptoConfig config) {
        this.preferences = context.getSharedPreferences("crypto", Context.MODE_PRIVATE);
        this.config = config;
    }

    @Override
    public byte[] ਡȿ() {
        byte[] iv = new byte[config.ivLength];
        random.nextBytes(iv);
        return iv;
    }

    @Override
    public synchronized byte[] ঐࠊ() {
        if (cipherKey == null) {
            String stored = preferences.getString("cipher_key", null);
            if (stored != null) {
                cipherKey = Base64.decode(stored, Base64.DEFAULT);
            } else {
                cipherKey = new byte[config.keyLength];
                random.nextBytes(cipherKey);
                preferences.edit().putString("cipher_key", Base64.encodeToString(cipherKey, Base64.DEFAULT)).commit();
            }
        }
        return cipherKey;
    }
}
