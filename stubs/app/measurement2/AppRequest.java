// Stand-in for the measurement service's app metadata parcel a call comes with: the app id and its
// consent string.
package app.measurement2;

public class AppRequest {
    public String appId;
    public String consentString;
}
