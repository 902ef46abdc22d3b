package hawk.storage;

/**
 * Joins the cipher text with the type of the value it holds, and splits them again;
 * StorageEncryptor implements it.
 */
public interface Encryptor {

    <T> String serialize(String cipherText, T value);

    TypeSpec deserialize(String serializedText) throws ClassNotFoundException;
}
