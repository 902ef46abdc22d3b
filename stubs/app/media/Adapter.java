// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Adapter implements Provider {
    public Adapter() {
    }

    // The request component builds it from its service sets by id; what each id provides is not visible here.
    public Adapter(Object serviceSets, int id) {
    }

    public Object get() {
        return null;
    }
}
