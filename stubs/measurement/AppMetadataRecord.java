// Stand-in for Google Play services Measurement internals (renamed), with only the members their callers use.
package measurement;

public class AppMetadataRecord {
    public String packageName;
    public String consentSettings;
}
