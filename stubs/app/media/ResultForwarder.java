// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ResultForwarder {
    public interface Listener {
        void onResult(ForwardedResult result);
    }

    public static class Owner {
        public Listener listener;
    }

    public Owner owner;
}
