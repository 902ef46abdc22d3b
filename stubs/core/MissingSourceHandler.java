// Stand-in for an ExoPlayer/media3 core type (renamed), with only the members its callers use.
package core;

public interface MissingSourceHandler {
    void handle();
}
