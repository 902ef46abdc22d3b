// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ModuleBuilder {
    public Object actionDispatcher;
    public Object ad;
    public Object componentRegistry;
    public Object renderer;
    public Object eventCallback;
    public Object scheduler;
    public Object internalComponent;
    public Object container;
}
