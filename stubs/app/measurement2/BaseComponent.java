// Stand-in for the measurement service's component base class: the host it belongs to.
package app.measurement2;

public abstract class BaseComponent {
    public final ComponentHost owner;
    public final ComponentHost host;

    public BaseComponent(ComponentHost owner) {
        this.owner = owner;
        this.host = owner;
    }

    public boolean isNetworkConnected() {
        return false;
    }
}
