package hawk.storage;

/**
 * Marker interface with no methods; ValueDecoder implements it.
 */
public interface Typed {
}
