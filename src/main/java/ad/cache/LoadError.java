package ad.cache;

/**
 * A failed ad load or show, as the SDK's callbacks receive it.
 */
public interface LoadError extends cache.AdEventInfo {
}
