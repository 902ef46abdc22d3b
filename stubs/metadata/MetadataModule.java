// Stand-in for a mobile-ads SDK class (renamed into metadata): a module the DI graphs take and pass on.
package metadata;

public class MetadataModule {
}
