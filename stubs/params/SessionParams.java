// Stand-in for CameraX camera2 SessionConfigurationCompat: the parameters of a capture session.
package params;

public class SessionParams {
}
