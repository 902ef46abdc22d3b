package com.fenreria.sdk;

import loader.LoadedAsset;

/**
 * Reports the result of an asset load. onFail gives no cause.
 */
public interface AssetCallback {
    void onSuccess(LoadedAsset file);

    void onFail();
}
