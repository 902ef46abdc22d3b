// Stand-in for a component builder of the bundled Google Mobile Ads SDK's DI graph (renamed into app.media): collects the request module and service sets, builds a session component.
package app.media;

public class ComponentBuilder {
    public RequestModuleProvider moduleProvider;
    public ServiceSets serviceSets;

    public Component build() {
        return new Component();
    }

    // The built session component; its loader answers no fill.
    public static class Component {
        public SessionLoader getLoader() {
            return new SessionLoader();
        }
    }
}
