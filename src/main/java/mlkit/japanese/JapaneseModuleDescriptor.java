/*
 * Describes an optional module through a fixed creator class name, module id, package name,
 * priority and version. Only the executor varies between instances, so equality and hashing depend
 * on it alone.
 */
package mlkit.japanese;

import java.util.Arrays;
import java.util.concurrent.Executor;

import modules.ModuleDescriptor;

import java.util.Objects;

public final class JapaneseModuleDescriptor implements ModuleDescriptor {

    public final Executor executor;
    
    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof JapaneseModuleDescriptor)) {
            return false;
        }
        JapaneseModuleDescriptor other = (JapaneseModuleDescriptor) obj;
        // Objects.equals treats two null executors as equal.
        return Objects.equals(executor, other.executor);
    }

    @Override
    public int hashCode() {
        // A one-element array hashes to 31 plus the element's hash, so a null executor gives 31,
        // which stays consistent with equals.
        return Arrays.hashCode(new Object[]{this.executor});
    }

    /**
     * The executor may be null; both equals and hashCode handle that case.
     */
    public JapaneseModuleDescriptor(Executor executor) {
        this.executor = executor;
    }
    
    @Override // ModuleDescriptor
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override // ModuleDescriptor
    public final String getCreatorClassName() {
        return "com.google.mlkit.vision.text.bundled.japanese.internal.BundledJapaneseTextRecognizerCreator";
    }

    @Override // ModuleDescriptor
    public final String getModuleId() {
        return "text-recognition-japanese";
    }

    @Override // ModuleDescriptor
    public final String getPackageName() {
        return "com.google.mlkit.dynamite.text.japanese";
    }

    @Override // ModuleDescriptor
    public final int getPriority() {
        return 4;
    }

    @Override // ModuleDescriptor
    public final int getVersion() {
        return 24318;
    }

    @Override // ModuleDescriptor
    public final boolean isOptional() {
        return true;
    }
}
