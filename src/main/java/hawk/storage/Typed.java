package hawk.storage;

/**
 * Turns a value into JSON and back by its TypeSpec; ValueDecoder implements it.
 */
public interface Typed {

    <T> String encode(T value);

    <T> T decode(String content, TypeSpec spec);
}
