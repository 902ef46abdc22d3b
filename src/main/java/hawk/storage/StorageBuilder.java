/*
 * Gathers the parts of the key-value storage. Callers may set any public field, then build
 * supplies defaults for the rest and installs the result behind HawkFacade.
 */
package hawk.storage;

import android.content.Context;

import com.google.gson.Gson;
import app.serialization.SecureJsonCodec;

public class StorageBuilder {

    public Context context;
    public Serializer serializer;
    public Encryptor encryptor;
    public Typed typed;
    public Cipher cipher;
    public SettingsStore storage;
    public SecureJsonCodec parser;

    public StorageBuilder(Context context) {
        // Only the application context is kept, so the builder and the defaults it creates do not
        // hold an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Fills each part not set with its default and puts the built storage behind HawkFacade.
     */
    public void build() {
        // The parser comes first because ValueDecoder rejects a null one.
        if (parser == null) {
            parser = new SecureJsonCodec(new Gson());
        }
        if (typed == null) {
            typed = new ValueDecoder(parser);
        }
        if (cipher == null) {
            cipher = new SecureJsonCodec(context);
        }
        if (serializer == null) {
            serializer = new SharedPreferencesStore(context, "Hawk2");
        }
        if (storage == null) {
            storage = new DefaultStorage(this);
        }
        // Runs after the storage default, since StorageEncryptor keeps that SettingsStore.
        if (encryptor == null) {
            encryptor = new StorageEncryptor(storage);
        }
        HawkFacade.delegate = new BuiltStorage(this);
    }


}
