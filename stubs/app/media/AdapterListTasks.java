// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public final class AdapterListTasks {
    // Collects the adapters that loaded.
    public static class Combiner implements java.util.concurrent.Callable {
        public final java.util.List futures;

        public Combiner(java.util.List futures) {
            this.futures = futures;
        }

        @Override
        public Object call() {
            java.util.List results = new java.util.ArrayList();
            for (Object future : futures) {
                try {
                    results.add(((java.util.concurrent.Future) future).get());
                } catch (Exception ignored) {
                }
            }
            return results;
        }
    }
}
