package u10c5u583;

/**
 * Device values gathered at SDK start and sent with the init request: the MAC address MD5 and the
 * advertiser id.
 */
public class u424u933_2 {
    /** MD5 of the MAC address, or null when it is unknown. */
    public static String ঐࠊ;
    /** The advertiser id, empty when it could not be read. */
    public static String ѿऄ;
}
