/*
 * Single-method callback that receives an integer progress value.
 */
package com.fenreria.sdk;

public interface ProgressCallback {

    void onProgress(int progress);
}
