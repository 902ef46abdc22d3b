// Stand-in for the Google Play services ads initialization options handed to an AdInitializer (only its type is used).
package app.media;

public class AdOptions {
}
