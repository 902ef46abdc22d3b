// Stand-in for the Google Play services ads clock handed to ActiveViewListener: the current time in milliseconds.
package timing;

public interface TimeSource {
    long now();
}
