/*
 * Process-wide static SDK metadata; FenreriaSdk.init reads userIdConfig to decide whether to log
 * an error when no custom user id was given.
 */
package ad.init;

import com.google.gson.JsonPrimitive;

/**
 * Only sdkName starts non-null; FenreriaSdk.init sets sdkVersion and platform.
 */
public class SdkInfo {
    public static String appKey;
    public static String platform;
    public static JsonPrimitive userIdConfig;
    public static String sdkName = "";
    public static String sdkVersion;
    public static String advertiserId;
    public static String macMd5;
    public static com.fenreria.sdk.PublisherTypes.PublisherFlag publisherFlag;
}
