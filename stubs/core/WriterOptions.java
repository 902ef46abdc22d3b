// Stand-in for an ExoPlayer/media3 core type (renamed), with only the members its callers use.
package core;

public class WriterOptions {
    public final int kind;
    public boolean emitDefaults;
    public Boolean strict;

    public WriterOptions(int kind) {
        this.kind = kind;
    }
}
