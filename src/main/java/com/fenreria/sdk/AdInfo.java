package com.fenreria.sdk;

/**
 * What the popup's close control reports about the ad: its order and slot, each by name.
 */
public interface AdInfo {
    Item getOrder();

    Item getSlot();

    interface Item {
        String getName();
    }
}
