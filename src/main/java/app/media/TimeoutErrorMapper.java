/*
 * Single shared FutureTransform that casts its input to TimeoutException and returns a u444_2
 * holding RequestError 5. Any other input type fails the cast.
 */
package app.media;

import java.util.concurrent.TimeoutException;

public final class TimeoutErrorMapper implements FutureTransform {
    public static final TimeoutErrorMapper INSTANCE = new TimeoutErrorMapper();

    @Override
    public final DataSource apply(Object obj) {
        TimeoutException exception = (TimeoutException) obj;
        RequestError requestError = new RequestError(5);
        return new com.google.android.gms.internal.ads.u444_2(requestError);
    }
}
