// Stand-in for a service locator of the bundled libraries (renamed), with only the members its callers use.
package app.locator;

public class ServiceComponent {
}
