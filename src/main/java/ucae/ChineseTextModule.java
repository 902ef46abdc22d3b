package ucae;

import java.util.Arrays;
import java.util.concurrent.Executor;

import common.ObjectUtils;

import textmodule.TextModuleOptions;

public final class ChineseTextModule implements TextModuleOptions {

    public final Executor executor;

    /**
     * The executor is stored as given, with no null check.
     */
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
        // Equality depends only on the executor, so two instances holding the same executor are
        // equal and interchangeable; the other properties are constants.
        return ObjectUtils.equal(this.executor, ((ChineseTextModule) obj).executor);
    }

    @Override
    public final int hashCode() {
        // Hashes the executor alone to stay consistent with equals; a null executor gives 31*1 + 0
        // = 31.
        return Arrays.hashCode(new Object[]{this.executor});
    }

    @Override
    public final String getModuleId() {
        return "com.google.mlkit.dynamite.text.chinese";
    }

    @Override
    public final int getModuleVersion() {
        return 24316;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final String getLoaderClassName() {
        return "com.google.mlkit.vision.text.bundled.chinese.internal.BundledChineseTextRecognizerCreator";
    }

    @Override
    public final String getModuleName() {
        return "text-recognition-chinese";
    }

    @Override
    public final int getModuleKind() {
        return 2;
    }

    @Override
    public final boolean isDynamite() {
        return true;
    }
}
