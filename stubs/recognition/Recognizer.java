// Stand-in for ML Kit's TextRecognizer client: runs the on-device text recognizer task that the
// ML Kit context makes for the given options (the text recognizer factory is registered under
// components.Factory), on the ML Kit executor.
package recognition;

import java.io.Closeable;
import java.util.concurrent.Executor;

import components.Factory;
import image.InputImage;
import mlkit.common.runtime.ExecutorProvider;
import mlkit.common.runtime.MlKitContext;
import mlkit.common.runtime.SingleInputTask;
import modules.ModuleDescriptor;
import tasks.CancelToken;
import tasks.Continuation;

public final class Recognizer implements Closeable {
    private final SingleInputTask task;
    private final Executor executor;
    private final CancelToken cancel = new CancelToken();

    public Recognizer(SingleInputTask task, Executor executor) {
        this.task = task;
        this.executor = executor;
        task.referenceCount.incrementAndGet();
    }

    public static Recognizer getClient(ModuleDescriptor options) {
        MlKitContext context = MlKitContext.getInstance();
        SingleInputTask task = (SingleInputTask) context.get(Factory.class).get(options);
        return new Recognizer(task, context.get(ExecutorProvider.class).getExecutor(options.getExecutor()));
    }

    public Continuation<RecognizedText> process(InputImage image) {
        return task.callAsync(executor, () -> (RecognizedText) task.process(image), cancel);
    }

    @Override
    public void close() {
        cancel.cancel();
        task.releaseAsync(executor);
    }
}
