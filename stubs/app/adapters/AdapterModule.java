// Stand-in for a mobile-ads SDK class (renamed into app.adapters): a module the DI graphs take and pass on.
package app.adapters;

public class AdapterModule {
}
