/*
 * Holds a shared registry object whose only state is a mutable list of LanModel entries; callers
 * reach it through holder.getInstance(), which creates it on the first call.
 */
package app.translate;

import com.alvetor.translate.latesttranslator.model.LanModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LanguageRegistry {
    public static final LanguageRegistry.InstanceHolder holder = new LanguageRegistry.InstanceHolder(null);
    public static LanguageRegistry instance;
    public final ArrayList<LanModel> languages = new ArrayList<>();

    public LanguageRegistry(DefaultConstructorMarker marker) {
    }

    public static final class InstanceHolder {
        public InstanceHolder(DefaultConstructorMarker marker) {
        }

        /**
         * Synchronized on the holder, so concurrent first calls build one registry, and later
         * calls return the object already stored in instance.
         */
        public final synchronized LanguageRegistry getInstance() {
            if (LanguageRegistry.instance == null) {
                LanguageRegistry.instance = new LanguageRegistry(null);
            }

            LanguageRegistry registry = LanguageRegistry.instance;
            Intrinsics.checkNotNull(registry);
            return registry;
        }
    }
}
