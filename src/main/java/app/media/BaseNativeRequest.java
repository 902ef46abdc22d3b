/*
 * Abstract base for native requests whose protected constructor passes null to BaseClient.
 */
package app.media;

public abstract class BaseNativeRequest extends BaseClient implements NativeViewDelegate
{

    public static final int FLAG_NONE = 0;

    protected BaseNativeRequest()
    {
        super(null);
    }
}
