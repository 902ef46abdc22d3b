// Stand-in for the Google Mobile Ads SDK's task (renamed into app.task) that provides an ad component for a request
// module and ad from a component graph; nothing is provided here.
package app.task;

public class ProviderTask implements Runnable {
    public final Object holder;
    public final Object module;
    public final Object ad;

    public ProviderTask(Object holder, Object module, Object ad) {
        this.holder = holder;
        this.module = module;
        this.ad = ad;
    }

    @Override
    public void run() {
    }
}
