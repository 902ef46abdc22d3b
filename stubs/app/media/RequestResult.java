// Stand-in for the result of a Google Play services ads request builder (only its type is used here).
package app.media;

public class RequestResult {
}
