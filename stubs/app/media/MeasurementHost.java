// Stand-in for Volley's Header, bundled in the ads SDK: one response header name and value.
package app.media;

public final class MeasurementHost {
    public final String name;
    public final String value;

    public MeasurementHost(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
