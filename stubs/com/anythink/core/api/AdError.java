// Stand-in for AnyThink/TopOn (com.anythink.core.api.AdError).
package com.anythink.core.api;

public class AdError {
    @Override
    public String toString() {
        return "no fill";
    }
}
