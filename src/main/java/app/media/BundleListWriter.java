/*
 * Stores a list in an Android Bundle under one of two keys, chosen by the kind given at
 * construction. writeToBundle casts its target to Bundle, so any other non-null target throws
 * ClassCastException.
 */
package app.media;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleListWriter implements BundleWriter {
    public final int kind;
    public final ArrayList values;

    public BundleListWriter(ArrayList list, int i) {
        this.kind = i;
        if (i != 1) {
            this.values = list;
        } else {
            this.values = list;
        }
    }

    @Override
    public final void writeToBundle(Object target) {
        // Kind 0 uses the key ad_types; every other kind, including 1, uses android_permissions.
        switch (this.kind) {
            case 0:
                Bundle adBundle = (Bundle)target;
                ArrayList adTypes = this.values;
                adBundle.putStringArrayList("ad_types", adTypes);
                break;
            default:
                Bundle permissionBundle = (Bundle)target;
                ArrayList permissions = this.values;
                permissionBundle.putStringArrayList("android_permissions", permissions);
                break;
        }
    }
}
