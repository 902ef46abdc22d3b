// Stand-in for the Vungle SDK's InitCallback (bundled as app.modules.LoadCallback).
package app.modules;

import errors.AdErrorInfo;

public interface LoadCallback {
    void onSuccess();

    void onFailure(AdErrorInfo error);

    void onMessage(String message);
}
