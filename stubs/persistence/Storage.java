// Stand-in for the Vungle SDK's storage settings (bundled as persistence.Storage).
package persistence;

public class Storage {
}
