// Stand-in for a Google Mobile Ads SDK fallback (renamed into app.media): an ExecutionException becomes a
// failed future of its cause.
package app.media;

import java.util.concurrent.ExecutionException;

public final class ExecutionErrorMapper implements FutureTransform {
    public static final ExecutionErrorMapper INSTANCE = new ExecutionErrorMapper();

    @Override
    public DataSource apply(Object input) {
        Throwable cause = ((ExecutionException) input).getCause();
        ChainedFuture result = new ChainedFuture();
        result.completeExceptionally(cause != null ? cause : (Throwable) input);
        return result;
    }
}
