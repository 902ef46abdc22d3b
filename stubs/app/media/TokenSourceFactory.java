// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the token source binding (not the TokenSource interface); what it
// provides is not visible from its callers, so get() gives null.
package app.media;

public class TokenSourceFactory implements Provider {
    public TokenSourceFactory(Object... inputs) {
    }

    public Object get() {
        return null;
    }
}
