/*
 * Callback with one method per result and one for completion.
 */
package com.fenreria.sdk;

public interface Callback2<T> {

    void onResult(T obj);

    void onComplete();
}
