// Stand-in for CameraX's SessionConfig (obfuscated name): the configuration of a capture session.
package androidx.camera.core.impl;

public class u3a6u101b_2 {
}
