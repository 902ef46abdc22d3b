package ad.cache;

/**
 * Owner of a VideoAdLoader, told nothing yet beyond being its owner.
 */
public interface AdLoadListener {
}
