// Stand-in for the key of a pending CameraX request.
package app.camera.capture;

public class RequestKey {
}
