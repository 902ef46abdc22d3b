// Stand-in for an ExoPlayer/media3 core type (renamed), with only the members its callers use.
package core;

import app.media.RequestKey;

public interface Visitor {
    void visit(RequestKey first, RequestKey second, int index);
}
