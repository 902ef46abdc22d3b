// Stand-in for a module type of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (modules):
// built by id; what each id provides is not visible from its callers, so get() gives null.
package modules;

public class ModuleSpec implements app.media.Provider {
    public final int id;

    public ModuleSpec(int id) {
        this.id = id;
    }

    public Object get() {
        return null;
    }
}
