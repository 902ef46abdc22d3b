// Stand-in for a mobile-ads SDK class (renamed into app.models): a module the DI graphs take and pass on.
package app.models;

public class ModelModule {
}
