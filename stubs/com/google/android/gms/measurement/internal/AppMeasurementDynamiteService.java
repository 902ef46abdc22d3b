// Stand-in for an internal class of Google Play services Measurement (play-services-measurement), with only the members its callers use.
package com.google.android.gms.measurement.internal;

import app.measurement2.ComponentHost;

public class AppMeasurementDynamiteService {
    public ComponentHost ฆ၉;
}
