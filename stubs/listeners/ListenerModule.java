// Stand-in for a mobile-ads SDK class (renamed into listeners): a module the DI graphs take and pass on.
package listeners;

public class ListenerModule {
}
