// Stand-in for the Google Play services ads base of configured requests (no members are used here).
package app.media;

public abstract class RequestBase {
}
