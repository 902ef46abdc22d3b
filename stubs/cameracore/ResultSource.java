// Stand-in for CameraX's TagBundle as the source of a capture result.
package cameracore;

public final class ResultSource {
    public static final ResultSource DEFAULT_SOURCE = new ResultSource();
}
