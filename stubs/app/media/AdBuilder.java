// Stand-in for the Google Mobile Ads SDK's builder of a renderer component (renamed into app.media): optional
// listener and handler, then build().
package app.media;

public interface AdBuilder {
    AdBuilder withListener(EmptyHolder listener);

    AdBuilder withHandler(com.google.android.gms.internal.ads.u10dud1c_2 handler);

    BaseFactory build();
}
