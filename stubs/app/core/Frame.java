// Stand-in for CameraX's ImageReaderProxy as a source of frames; Callback2 is told when a frame is
// available.
package app.core;

import app.device.ImageRef;

public interface Frame {
    ImageRef getImage();

    interface Callback2 {
        void release(Frame frame);
    }
}
