// Stand-in for Google Play services Measurement internals (renamed into app.measurement2), with only the members their callers use.
package app.measurement2;

public class UploadController {
    public final ComponentHost host;

    public UploadController(ComponentHost host) {
        this.host = host;
    }
}
