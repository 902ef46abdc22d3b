// Stand-in for an R8-merged Dagger module of the Google Mobile Ads SDK (renamed into package support), built with
// the id of the bindings it gives; it is the model module the renderer component takes.
package support;

public class IndexedSupplier extends app.models.ModelModule {
    public final int id;

    public IndexedSupplier(int id) {
        this.id = id;
    }
}
