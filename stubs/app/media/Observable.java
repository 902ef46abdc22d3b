// Stand-in for the Google Mobile Ads SDK's event listener type (renamed into app.media) that the event source
// module wraps into listener sets; no members are called on it.
package app.media;

public interface Observable {
}
