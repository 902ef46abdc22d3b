// Stand-in for the Vungle SDK's database helper (bundled as persistence.DataStore): its failure type.
package persistence;

public class DataStore {
    public static class Failure extends Exception {
        public Failure(String message) {
            super(message);
        }
    }
}
