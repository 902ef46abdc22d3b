// Stand-in for CameraX TextureView's surface result consumer (obfuscated name): completes the
// provideSurface future with the result.
package u2aeu3a9;

import java.util.function.Consumer;

public final class u172u6ab_2 implements Consumer<Object> {
    private final futures.FutureAdapter.Completer completer;

    public u172u6ab_2(futures.FutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(null);
    }
}
