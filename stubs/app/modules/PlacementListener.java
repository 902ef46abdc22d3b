// Stand-in for Vungle's load callback (com.vungle.warren.LoadAdCallback, bundled as app.modules.PlacementListener).
package app.modules;

import errors.AdErrorInfo;

public interface PlacementListener {
    void onEvent(String placement);

    void onResult(String placement, AdErrorInfo error);
}
