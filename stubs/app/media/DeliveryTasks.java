// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public final class DeliveryTasks {
    public static class DeliveryRunnable implements Runnable {
        public final QueuedRequest request;
        public final DeliveryResponse response;
        public final Runnable then;

        public DeliveryRunnable(QueuedRequest request, DeliveryResponse response, Runnable then) {
            this.request = request;
            this.response = response;
            this.then = then;
        }

        @Override
        public void run() {
            if (then != null) {
                then.run();
            }
        }
    }
}
