package ad.init;

/**
 * SdkCore passes this to FenreriaInitManager as the server's host and path.
 */
public class ServerConfig {

    public String host;
    public String path;
    public String appKey;
    public String appSecret;

}
