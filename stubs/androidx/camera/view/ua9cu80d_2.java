// Stand-in for CameraX's TextureViewImplementation (obfuscated name): its pending surface request.
package androidx.camera.view;

import app.device.ubb6u56d_2;

public class ua9cu80d_2 {
    public ubb6u56d_2 ɇϽ;
}
