// Stand-in for the Google Mobile Ads SDK's RTB adapter loader type (renamed into app.media): builds the ad for a
// request, response and adapter entry, and starts the adapter's load.
package app.media;

public interface Loader {
    Object loadAsync(LoadRequest loadRequest, Ad ad, TaggedValue loadContext);

    void load(LoadRequest loadRequest, Ad ad, TaggedValue loadContext) throws WrappedException;
}
