// Stand-in for ML Kit's DownloadConditions (charging / Wi-Fi requirements of a model download).
package model;

public final class DownloadConditions {
    public final boolean requireCharging;
    public final boolean requireWifi;

    public DownloadConditions(boolean requireCharging, boolean requireWifi) {
        this.requireCharging = requireCharging;
        this.requireWifi = requireWifi;
    }
}
