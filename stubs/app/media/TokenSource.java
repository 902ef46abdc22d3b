// Stand-in for the Google Play services ads token generator interface that RandomTokenGenerator implements.
package app.media;

public interface TokenSource {
    Object generateToken();
}
