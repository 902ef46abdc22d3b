// Stand-in for CameraX's CameraCaptureResult: metadata of one captured frame.
package cameracore;

public interface FrameMetadata {
}
