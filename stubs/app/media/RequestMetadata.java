// Stand-in for the Google Mobile Ads SDK's request metadata (renamed into app.media); only its type is used here.
package app.media;

public class RequestMetadata {
}
