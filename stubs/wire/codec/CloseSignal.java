// Stand-in for ML Kit's CloseGuard reporter: told when a registered object was collected unclosed.
package wire.codec;

public interface CloseSignal {
    void onLeak(String description);
}
