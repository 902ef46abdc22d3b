// Stand-in for the Google Mobile Ads SDK's holder of a component graph (renamed into app.media): the graph makes a
// scoped component for a request, whose provider gives the ad component.
package app.media;

public class ComponentGraphHolder {
    public Graph graph;

    public interface Graph {
        Scoped create(ComponentRequest request, ExecutorBoundTask task);
    }

    public static class Scoped {
        public Provider2 provider;
    }
}
