package com.fenreria.sdk;

/**
 * A started image load; cancel() stops it, so the result is not delivered.
 */
public final class LoadHandle extends SubscriptionResult {
    public LoadHandle(Object observer, int kind) {
        super(observer, kind);
    }
}
