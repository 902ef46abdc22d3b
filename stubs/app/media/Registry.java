// Stand-in for the lookup interface RegistryLookup implements (a name-to-entry registry of the bundled ads SDK).
package app.media;

public interface Registry {
    Handler2 findEntry(int kind, String name);
}
