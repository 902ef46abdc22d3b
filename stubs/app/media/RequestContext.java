// Stand-in for the Google Play services ads request context handed to RequestTask (type only).
package app.media;

public class RequestContext {
}
