// Stand-in for a Google Play services Measurement callback (renamed), with only the members its callers use.
package receivers;

public interface BundleCallback {
}
