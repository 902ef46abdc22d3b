// Stand-in for the listener the bundled ad video player reports to (the ads SDK's player listener); type only.
package app.media;

public interface PlayerListener {
}
