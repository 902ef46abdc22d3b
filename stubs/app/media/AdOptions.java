// Stand-in for the Google Play services ads initialization options handed to an AdInitializer (only its type is used).
package app.media;

public class AdOptions implements Provider {
    public AdOptions() {
    }

    // The app component builds it from a provider by id; what each id provides is not visible here.
    public AdOptions(Provider2 source, int id) {
    }

    public Object get() {
        return null;
    }

}
