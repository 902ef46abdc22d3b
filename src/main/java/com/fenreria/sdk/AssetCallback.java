/*
 * Callback for an asset load: onSuccess with a u172u6ab_2 value, or onFail.
 */
package com.fenreria.sdk;

import u753u92b.u172u6ab_2;

public interface AssetCallback {
    void onSuccess(u172u6ab_2 file);

    void onFail();
}
