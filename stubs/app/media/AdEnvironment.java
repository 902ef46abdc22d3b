// Stand-in for the Google Play services ads environment passed to signal and adapter tasks (only stored here).
package app.media;

public class AdEnvironment {
}
