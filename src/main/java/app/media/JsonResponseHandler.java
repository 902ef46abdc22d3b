/*
 * Bridges a JSON result source to a callback: onResult converts the object through the converter's
 * JsonResultConverter and passes on the result, and onErrorMessage reports a SignalMessage. Both
 * methods call completion.finish in a finally block, so it runs once per call even when delivery
 * throws.
 */
package app.media;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements ResultCallback3 {
    public final com.google.android.gms.internal.ads.ud32u10e0_2 converter;
    public final Completion completion;
    public final com.google.android.gms.internal.ads.uc0fu63c_2 callback;

    public JsonResponseHandler(com.google.android.gms.internal.ads.ud32u10e0_2 converter, Completion completion,
            com.google.android.gms.internal.ads.uc0fu63c_2 callback) {
        this.converter = converter;
        this.completion = completion;
        this.callback = callback;
    }

    @Override
    public void onResult(final JSONObject json) {
        try {
            // Makes the checked JSONException catchable here.
            if (false) {
                throw (JSONException) null;
            }
            // A JSONException from the conversion goes to the callback's error method instead, and
            // an IllegalStateException thrown in the try is ignored.
            callback.ਡȿ(((JsonResultConverter) converter.ѿऄ).convert(json));
        } catch (IllegalStateException ignored) {
        } catch (final JSONException e) {
            callback.ੜą(e);
        } finally {
            completion.finish();
        }
    }

    @Override
    public void onErrorMessage(String message) {
        try {
            // A null message yields a SignalMessage built without text.
            if (message == null) {
                callback.ੜą(new SignalMessage());
            } else {
                callback.ੜą(new SignalMessage(message));
            }
        } catch (IllegalStateException ignored) {
        } finally {
            completion.finish();
        }
    }
}
