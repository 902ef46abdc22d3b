// Stand-in for the Google Mobile Ads SDK's ad view parameters (renamed into app.media) an ad view is built from.
package app.media;

public interface BaseAdParams {
}
