// Stand-in for the Google Mobile Ads SDK's native ad loader callbacks (renamed into app.media); only its type is used.
package app.media;

public class LoaderCallbacks {
}
