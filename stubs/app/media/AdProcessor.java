// Stand-in for a mobile-ads SDK class (renamed into app.media): the ad processor an ad component makes (a
// MediaProcessor).
package app.media;

public interface AdProcessor extends MediaProcessor {
}
