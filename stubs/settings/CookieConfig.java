// Stand-in for the Vungle SDK's cookie configuration (bundled as settings.CookieConfig): off unless the server turns it on.
package settings;

public class CookieConfig {
    public boolean enabled;
    public Limit limit;

    public static class Limit {
        public int value;
    }
}
