// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public class FailureRelay {
    public static class Listener {
        public zze error;

        public void ѿऄ(zze error) {
            this.error = error;
        }
    }

    public static class Source {
        public final Listener ঐࠊ = new Listener();
    }

    public Source source = new Source();
}
