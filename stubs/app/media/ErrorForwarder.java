// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ErrorForwarder {
    public Owner owner;

    public static class Owner {
        public AdapterCallback loadCallback;
    }
}
