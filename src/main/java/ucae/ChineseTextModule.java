/*
 * Describes an optional text recognition module for dynamic loading, with a fixed package, module
 * id, creator class, version and priority, plus the executor the caller supplies. Equality and
 * hashing depend only on that executor, so two descriptors built with the same executor count as
 * equal.
 */
package ucae;

import java.util.Arrays;
import java.util.concurrent.Executor;

import java.util.Objects;

import modules.ModuleDescriptor;

public final class ChineseTextModule implements ModuleDescriptor {

    public final Executor executor;

    public ChineseTextModule(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChineseTextModule)) {
            return false;
        }
        // Objects.equals treats two null executors as equal, so descriptors built with null
        // compare equal.
        return Objects.equals(this.executor, ((ChineseTextModule) obj).executor);
    }

    @Override
    public final int hashCode() {
        // Hashes only the executor, consistent with equals; a null executor gives 31·1 + 0 = 31.
        return Arrays.hashCode(new Object[]{this.executor});
    }

    @Override
    public final String getPackageName() {
        return "com.google.mlkit.dynamite.text.chinese";
    }

    @Override
    public final int getVersion() {
        return 24316;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final String getCreatorClassName() {
        return "com.google.mlkit.vision.text.bundled.chinese.internal.BundledChineseTextRecognizerCreator";
    }

    @Override
    public final String getModuleId() {
        return "text-recognition-chinese";
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final boolean isOptional() {
        return true;
    }
}
