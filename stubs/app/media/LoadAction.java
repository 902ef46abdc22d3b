// Stand-in for the Google Mobile Ads SDK's throwing action type (renamed into app.media), which Operation named
// DatabaseAction though it is not the database action: run once, may fail with a wrapped load failure.
package app.media;

public interface LoadAction {
    void execute() throws WrappedException;
}
