// Stand-in for the interface of the mobile-ads SDK through which MessageConstants hands out its shared signals
// message (not the Dagger InstanceProvider of this package).
package app.media;

public interface StatsDefaultSource {
    StatsBuilder getDefaultInstance();
}
