// Stand-in for CameraX's CameraCaptureResult (obfuscated name).
package androidx.camera.core.impl;

public interface ua5cu105_2 {
}
