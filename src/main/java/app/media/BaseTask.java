/*
 * Abstract base that passes null to BaseClient's constructor; DEFAULT_KIND is 0.
 */
package app.media;

public abstract class BaseTask extends BaseClient implements NativeAdViewDelegateCreator {
    protected BaseTask() {
        super(null);
    }

    public static final int DEFAULT_KIND = 0;
}
