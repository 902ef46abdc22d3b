// Stand-in for the Vungle SDK's cache policy model (bundled as config.Model).
package config;

public class Model {
}
