// Stand-in for CameraX camera2 CameraAccessExceptionCompat as thrown when opening a session.
package compat;

public class ConfigException extends Exception {
}
