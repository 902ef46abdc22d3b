// Stand-in for Google Play services Measurement internals (renamed into app.analytics), with only the members their callers use.
package app.analytics;

import app.measurement.InitParams;

public class ScionInitConfig {
    public Object identityValue;
    public InitParams initParams;
}
