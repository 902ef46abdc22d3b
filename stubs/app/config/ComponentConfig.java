// Stand-in for a Firebase component configuration (renamed).
package app.config;

public class ComponentConfig {
}
