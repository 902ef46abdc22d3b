// Stand-in for the ML Kit component that hands the models fetcher its loader: the task of the
// models on the device.
package translate;

import tasks.Continuation;

public class FetchDependencies {
    public final Component component;

    public FetchDependencies(Component component) {
        this.component = component;
    }

    public static class Component {
        public final Continuation loader;

        public Component(Continuation loader) {
            this.loader = loader;
        }
    }
}
