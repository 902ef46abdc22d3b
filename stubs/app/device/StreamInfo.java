// Stand-in for CameraX's StreamInfo (a stream's id and state).
package app.device;

public class StreamInfo {
}
