// Stand-in for CameraX view's pending frame update (obfuscated names).
package androidx.camera.view;

public final class ua5cu105_2 {
    private ua5cu105_2() {
    }

    public interface ua21u23f_2 {
    }
}
