package hawk.storage;

/**
 * Marker interface with no methods; StorageEncryptor implements it.
 */
public interface Encryptor {
}
