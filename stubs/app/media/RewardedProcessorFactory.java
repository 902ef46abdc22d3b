// Stand-in for the Google Mobile Ads SDK's rewarded ad component factory (renamed into app.media).
package app.media;

public interface RewardedProcessorFactory {
    RewardedProcessor createProcessor(Dependencies dependencies, EventSourceFactory eventSourceFactory);
}
