/*
 * Supplies a value built from the stored Android context, calling ContextFactory.create again on
 * each getSupplied call.
 */
package app.media;

import android.content.Context;

public final class ContextSupplier implements SupplierSource {
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object getSupplied() {
        return ContextFactory.create(this.context);
    }
}
