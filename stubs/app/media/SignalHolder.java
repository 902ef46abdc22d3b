// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory without inputs the DI graphs take
// and list, with a shared instance (see MergedFactory for what get() builds), and the task it holds.
package app.media;

public class SignalHolder extends MergedFactory {
    public static final SignalHolder INSTANCE = new SignalHolder();

    public com.google.android.gms.internal.ads.ucb7u6ce_2 task;
}
