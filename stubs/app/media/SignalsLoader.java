// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.util.concurrent.Executor;

public class SignalsLoader {
    public TaskExecutor service;
    public Executor executor;
}
