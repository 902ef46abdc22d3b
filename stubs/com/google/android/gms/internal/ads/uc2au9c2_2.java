// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class uc2au9c2_2 {
    // The session component factory role: a fresh builder per session.
    public app.media.ComponentBuilder Ђവ() {
        return new app.media.ComponentBuilder();
    }

    // The loader component factory role: a fresh native or banner loader builder.
    public app.media.NativeLoaderBuilder ฦϗ() {
        return new app.media.NativeLoaderBuilder();
    }

    public app.media.BannerLoaderBuilder Ųګ() {
        return new app.media.BannerLoaderBuilder();
    }

    // The ad component builder role.
    public app.nativead.ComponentBuilder ɳվ() {
        return new app.nativead.ComponentBuilder();
    }

    // The signal generation component's accessors (SignalGenerationComponent implements them).
    public app.media.DeviceSource Əധ() {
        return null;
    }

    public com.google.android.gms.internal.ads.ucb7u6ce_2 ɇϽ() {
        return null;
    }

    public com.google.android.gms.ads.nonagon.signalgeneration.zzaa ʆԽ() {
        return null;
    }

    public app.media.SwitchedConfig ʘж() {
        return null;
    }

    public com.google.android.gms.internal.ads.u156ue3f_2 Φရ() {
        return null;
    }

    public app.media.SignalComponentBuilder ϧਚ() {
        return null;
    }

    public app.media.DeviceSource Фळ() {
        return null;
    }

    public app.media.TimerSource ѯြ() {
        return null;
    }

    public java.util.concurrent.ScheduledExecutorService ѿऄ() {
        return null;
    }

    public app.media.SignalTask Қω() {
        return null;
    }

    public com.google.android.gms.internal.ads.dorriza_2 ӈĞ() {
        return null;
    }

    public app.media.ServiceSet Әள() {
        return null;
    }

    public com.google.android.gms.ads.nonagon.signalgeneration.zzg ݓफ() {
        return null;
    }

    public app.media.ContextHolder फ़ఓ() {
        return null;
    }

    public com.google.android.gms.internal.ads.u853u63d_2 ঐࠊ() {
        return null;
    }

    public java.util.concurrent.Executor ਡȿ() {
        return null;
    }

    public app.media.TimerSource જࠍ() {
        return null;
    }

    public com.google.android.gms.ads.nonagon.signalgeneration.zzc ฆ၉() {
        return null;
    }

    public app.media.AdRequest ษӬ(app.media.AdRequestModule.Params params) {
        return null;
    }

    public com.google.android.gms.internal.ads.u17auc14_2 ႻԦ() {
        return null;
    }

    public app.media.SignalScheduler ჳભ() {
        return null;
    }
}
