// Stand-in for the Google Mobile Ads SDK's async function type (renamed into app.media), which Operation named
// SourceProvider though TaskRunner's SourceProvider has no such member: maps an input to the loaded ad.
package app.media;

public interface LoadFunction {
    Object create(Object input) throws SourceException, WrappedException;
}
