// Stand-in for the Google Mobile Ads SDK's ad processor (renamed into app.media): its future, the listener it
// answers to and the ad it yields.
package app.media;

public interface MediaProcessor {
    DataSource getFuture();

    Object getResponse();

    Object getResult();
}
