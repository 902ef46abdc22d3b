package com.fenreria.sdk;

import java.io.IOException;
import java.io.InputStream;

/**
 * Runs a Request once and returns the response with its body as a stream.
 */
public class HttpRequester {
    public static int nextRequestId;

    public static class Request extends HttpClient.Request {
        public Request(Object unused) {
        }
    }

    public static class Response<T> extends HttpRequest.Response<T> {
        public Response(HttpClient.HttpResponse<T> raw) {
            super(raw);
        }
    }

    public static Response<InputStream> execute(HttpClient.Request request, String method) throws IOException {
        if (request.cancelled) {
            throw new IOException("Cancelled by user.");
        }
        HttpClient.Request once = request;
        int retries = request.retryCount;
        request.retryCount = 0;
        try {
            return new Response<>(HttpClient.open(once, method, null));
        } finally {
            request.retryCount = retries;
        }
    }
}
