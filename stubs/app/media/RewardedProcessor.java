// Stand-in for the Google Mobile Ads SDK's rewarded ad processor (renamed into app.media).
package app.media;

public interface RewardedProcessor extends MediaProcessor {
}
