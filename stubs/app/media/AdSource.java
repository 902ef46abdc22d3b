// Stand-in for the bundled Google Mobile Ads SDK's source of a loaded ad (renamed into app.media).
package app.media;

public interface AdSource {
    Ad ad();
}
