// Stand-in for the Google Play services ads error reported when flags are read before initialization.
package callbacks;

public class FlagsCallback extends IllegalStateException {
}
