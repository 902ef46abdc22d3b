/*
 * Stateless mapping that wraps each Bundle input in a BundleWrapper with the fixed argument 5.
 */
package app.media;

import android.os.Bundle;

public final class BundleMapper implements Transform {
    public static final BundleMapper INSTANCE = new BundleMapper();

    @Override
    public Object apply(Object obj) {
        return new BundleWrapper((Bundle) obj, 5);
    }
}
