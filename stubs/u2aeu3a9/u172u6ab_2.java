// Stand-in for CameraX TextureView's surface result consumer (obfuscated name): completes the
// provideSurface future with the result.
package u2aeu3a9;

import java.util.function.Consumer;

public final class u172u6ab_2 implements Consumer<Object> {
    private final futures.CallbackToFutureAdapter.Completer completer;

    public u172u6ab_2(futures.CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public void accept(Object result) {
        completer.set(null);
    }
}
