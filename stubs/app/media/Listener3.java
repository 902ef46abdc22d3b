// Stand-in for a Google Play services ads listener told that an event happened.
package app.media;

public interface Listener3 {
    void onEvent();
}
