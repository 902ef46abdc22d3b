// Stand-in for a mobile-ads SDK class (renamed into dispatch): a module the DI graphs take and pass on.
package dispatch;

public class Dispatcher {
}
