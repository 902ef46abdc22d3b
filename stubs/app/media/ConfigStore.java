// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ConfigStore {
    // Records an event code with a value and the failure; nothing is kept here.
    public void record(int code, long value, Exception error) {
    }
}
