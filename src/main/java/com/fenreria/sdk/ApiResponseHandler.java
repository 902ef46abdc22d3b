/*
 * Turns a server reply into a LoadCallback call. handleResponse reads a status from "code", or
 * else from "ret". Status 0 parses the body through the request adapter and calls onSuccess;
 * anything else calls onError with the best message it finds. handleError maps transport failures
 * to fixed negative codes.
 */
package com.fenreria.sdk;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class ApiResponseHandler<T> {

    public final TypeAdapter<T> request;

    public final LoadCallback<T> callback;

    public ApiResponseHandler(TypeAdapter<T> request, LoadCallback<T> callback) {
        this.request = request;
        this.callback = callback;
    }

    public void handleResponse(String responseString) {
        try {
            JsonElement responseElement = JsonParser.parseString(responseString);
            JsonObject json = responseElement.getAsJsonObject();
            // -1000 stays when neither key exists, so a reply without a status is reported as an
            // error.
            int code = -1000;
            if (json.has("code")) {
                code = json.get("code").getAsInt();
            } else {
                if (json.has("ret")) {
                    code = json.get("ret").getAsInt();
                }
            }
            if (code == 0) {
                if (callback != null) {
                    // The adapter must also be a GsonParser, or the cast throws. Parse errors and
                    // exceptions thrown inside onSuccess are caught below and reported as
                    // onError(-1000).
                    T t = (T) ((GsonParser) request).parse(responseElement);
                    callback.onSuccess(t);
                }
            } else {
                String message = null;
                // Tries user_msg, then message, msg and error, keeping the first non-empty value.
                // A key that is not a string stops the search and keeps what was already found.
                try {
                    if (json.has("user_msg")) {
                        message = json.get("user_msg").getAsString();
                    }
                    if (TextUtils.isEmpty(message) && json.has("message")) {
                        message = json.get("message").getAsString();
                    }
                    if (TextUtils.isEmpty(message) && json.has("msg")) {
                        message = json.get("msg").getAsString();
                    }
                    if (TextUtils.isEmpty(message) && json.has("error")) {
                        message = json.get("error").getAsString();
                    }
                } catch (Exception ex) {
                }
                if (callback != null) {
                    callback.onError(code, message, responseString);
                }
            }
        } catch (Exception ex) {
            if (callback != null) {
                callback.onError(-1000, "Gửi yêu cầu thất bại", responseString);
            }
        }
    }

    public void handleError(HttpClient.HttpResponse<String> response, Throwable throwable) {
        if (callback != null) {
            int responseCode = -1;
            String message = "";
            String content = null;
            if (response != null) {
                content = response.body;
                responseCode = response.code;
            }
            // Ranges are checked first. For example, HTTP 503 gives -1002 and 404 gives -1005. A
            // null response leaves code -1, so only the throwable decides.
            if (responseCode >= 500 && responseCode < 600) {
                callback.onError(-1002, message, content);
            } else if (responseCode >= 400 && responseCode < 500){
                callback.onError(-1005, message, content);
            } else {
                // A throwable message containing "timeout" in any case gives -1003; otherwise
                // -1001 carries that message, or "" when no throwable exists.
                if (throwable != null && throwable.getMessage() != null && throwable.getMessage().toLowerCase().contains("timeout")) {
                    callback.onError(-1003, message, content);
                } else {
                    callback.onError(-1001, throwable != null ? throwable.getMessage() : message, content);
                }
            }
        }
    }
}
