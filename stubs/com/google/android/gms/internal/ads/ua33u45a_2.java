// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.LoadErrorListener;
import app.media.LoaderCallback;

public class ua33u45a_2 implements LoaderCallback {
    public static class Options {
        public boolean reportsExceptions;
    }

    public LoadErrorListener ऌჱ;
    public final Options ϧਚ = new Options();
    public static int Ԕဌ;
    // The player's web view bridge, weakly held.
    public java.lang.ref.WeakReference ʘж = new java.lang.ref.WeakReference(null);
}
