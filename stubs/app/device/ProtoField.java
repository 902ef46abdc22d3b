// Stand-in for a message a CameraX frame processor passes through.
package app.device;

public class ProtoField {
}
