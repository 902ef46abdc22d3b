// Stand-in for Google Play services Measurement internals (renamed), with only the members their callers use.
package measurement;

import app.measurement2.ComponentHost;

public class MeasurementService {
    public ComponentHost host;
}
