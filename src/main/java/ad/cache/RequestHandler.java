package ad.cache;

/**
 * Something that forwards a loader's request results.
 */
public interface RequestHandler {
}
