// Stand-in for the Google Play services ads signals module handed to ListLoader (only its type is used).
package signals;

public class SignalModule {
}
