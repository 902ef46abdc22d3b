// Stand-in for an internal class of Google Play services Measurement (play-services-measurement), with only the members its callers use.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public ua9cu80d_2 ฆ၉;
}
