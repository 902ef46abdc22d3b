// Stand-in for a mobile-ads SDK class (renamed into sources): a module the DI graphs take and pass on.
package sources;

public class SourceFactory {
}
