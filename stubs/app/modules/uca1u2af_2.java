// Stand-in for the Vungle SDK's SDK state check (obfuscated name): whether the SDK is initialized.
package app.modules;

public interface uca1u2af_2 {
    boolean isInitialized();
}
