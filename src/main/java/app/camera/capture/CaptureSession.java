/*
 * Declares the operations of a camera capture session: opening it asynchronously against a
 * CameraDevice with a session config and an opener; setting, reading and stopping the repeating
 * config; issuing one-off capture configs; listing capture requests; and closing it, or releasing
 * it through a returned future.
 */
package app.camera.capture;

import android.hardware.camera2.CameraDevice;

import java.util.List;

import concurrent.ListenableFuture;

public interface CaptureSession {
        public ListenableFuture<Void> openCaptureSession(androidx.camera.core.impl.u3a6u101b_2 sessionConfig, CameraDevice cameraDevice, SessionOpener opener);

        androidx.camera.core.impl.u3a6u101b_2 getRepeatingConfig();

        ListenableFuture<Void> release(boolean abort);

        void issueCaptures(List<androidx.camera.core.impl.u273u57e_2> captureConfigs);

        void stopRepeating();

        void setRepeatingConfig(androidx.camera.core.impl.u3a6u101b_2 sessionConfig);

        void close();

        List<androidx.camera.core.impl.u273u57e_2> getCaptureRequests();
}
