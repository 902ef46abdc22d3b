// Stand-in for Google Play services Measurement's consent store component (renamed into app.measurement2).
package app.measurement2;

public class ConsentStore {
    // checks that the component has started (nothing to check here)
    public void ensureActive() {
    }
}
