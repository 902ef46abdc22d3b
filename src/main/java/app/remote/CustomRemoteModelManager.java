/*
 * Model manager for custom remote models that does not support listing downloaded models. Its
 * constructor only runs CodecGuard.check. getDownloadedModels returns a task already failed with a
 * ProcessingException carrying code 12.
 */
package app.remote;

import java.util.Set;

import mlkit.common.runtime.MlKitContext;

import wire.codec.CodecGuard;

import app.info.RawMessageInfo;

import tasks.Continuation;
import tasks.Tasks;

import errors.ProcessingException;
import app.model.ModelInfo;

public final class CustomRemoteModelManager implements RawMessageInfo {

    public CustomRemoteModelManager(MlKitContext mlKitContext) {
        CodecGuard.check();
    }

    @Override
    public final Continuation<Set<ModelInfo>> getDownloadedModels() {
        return Tasks.forException(new ProcessingException("Custom Remote model does not support listing downloaded models", 12));
    }
}
