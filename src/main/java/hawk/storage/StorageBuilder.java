package hawk.storage;

import android.content.Context;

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
        // Keeps the application context instead of the passed one, so no short-lived context is
        // retained.
        this.context = context.getApplicationContext();
    }


}
