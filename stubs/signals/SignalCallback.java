// Stand-in for a callback type of the Google Mobile Ads SDK's signal code bundled under a renamed package (signals):
// only the type a component takes.
package signals;

public class SignalCallback {
}
