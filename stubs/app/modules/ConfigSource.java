// Stand-in for the Vungle SDK's initialization state (bundled as app.modules.ConfigSource): not initialized here.
package app.modules;

public class ConfigSource implements uca1u2af_2 {
    @Override
    public boolean isInitialized() {
        return false;
    }
}
