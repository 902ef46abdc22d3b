package cache;

/**
 * What an ad event reports besides its placement: a code and a message.
 */
public interface AdEventInfo {
    int getCode();

    String getMessage();
}
