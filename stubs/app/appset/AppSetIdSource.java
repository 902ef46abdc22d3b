// Stand-in for Google Play services' app set ID client (renamed), with only the members its callers use.
package app.appset;

public class AppSetIdSource {
}
