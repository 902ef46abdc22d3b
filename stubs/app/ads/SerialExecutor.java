// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

import app.media.ExecutorTaskExecutor;

public class SerialExecutor extends ExecutorTaskExecutor {
    public SerialExecutor(Executor delegate) {
        super(delegate);
    }
}
