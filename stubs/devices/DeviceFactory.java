// Stand-in for a mobile-ads SDK class (renamed into devices): a module the DI graphs take and pass on.
package devices;

public class DeviceFactory {
}
