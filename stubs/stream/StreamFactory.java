// Stand-in for a mobile-ads SDK class (renamed into stream): a module the DI graphs take and pass on.
package stream;

public class StreamFactory {
}
