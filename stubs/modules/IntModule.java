// Stand-in for an R8-merged Dagger module of the Google Mobile Ads SDK (renamed into package modules), built with
// the id of the bindings it gives; it is the adapter module the renderer component takes.
package modules;

public class IntModule extends app.adapters.AdapterModule {
    public final int id;

    public IntModule(int id) {
        this.id = id;
    }
}
