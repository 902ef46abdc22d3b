// Stand-in for the Executor base class of ML Kit's MlKitThreadPool.
package wire.codec;

import java.util.concurrent.Executor;

public abstract class BaseExecutor implements Executor {
}
