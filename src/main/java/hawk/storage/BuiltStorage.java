package hawk.storage;

/**
 * The storage StorageBuilder.build puts behind HawkFacade. A value is written as JSON, encrypted
 * under its key, joined with its type and kept in the store; get goes the same way back.
 */
public final class BuiltStorage implements StorageApi {

    public final Serializer serializer;
    public final Encryptor encryptor;
    public final Typed typed;
    public final Cipher cipher;
    public final SettingsStore storage;

    public BuiltStorage(StorageBuilder builder) {
        this.serializer = builder.serializer;
        this.encryptor = builder.encryptor;
        this.typed = builder.typed;
        this.cipher = builder.cipher;
        this.storage = builder.storage;
    }

    /**
     * A null value deletes the key. Gives false if any step fails.
     */
    @Override
    public <T> boolean put(String key, T value) {
        if (value == null) {
            return delete(key);
        }
        try {
            String plainText = typed.encode(value);
            // SecureJsonCodec takes the key first: it is the associated data of the cipher text.
            String cipherText = cipher.encrypt(key, plainText);
            return serializer.put(key, encryptor.serialize(cipherText, value));
        } catch (Exception e) {
            storage.onLog("put " + key + " failed: " + e);
            return false;
        }
    }

    /**
     * Gives defaultValue when nothing is stored under key or the stored text cannot be read.
     */
    @Override
    public <T> T get(String key, T defaultValue) {
        String serializedText = serializer.get(key);
        if (serializedText == null) {
            return defaultValue;
        }
        try {
            TypeSpec spec = encryptor.deserialize(serializedText);
            String plainText = cipher.decrypt(key, spec.caption);
            T value = typed.decode(plainText, spec);
            return value == null ? defaultValue : value;
        } catch (Exception e) {
            storage.onLog("get " + key + " failed: " + e);
            return defaultValue;
        }
    }

    @Override
    public boolean delete(String key) {
        return serializer.delete(key);
    }

    @Override
    public boolean contains(String key) {
        return serializer.contains(key);
    }
}
