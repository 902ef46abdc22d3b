// Stand-in for Google Play services Measurement internals (renamed), with only the members their callers use.
package measurement;

public class Event {
    public String name;

    public String getName() {
        return name;
    }
}
