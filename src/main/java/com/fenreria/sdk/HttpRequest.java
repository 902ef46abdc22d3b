package com.fenreria.sdk;

import java.io.IOException;
import java.io.InputStream;

/**
 * A GET whose response body stays a stream (for downloads): build a Builder, then open() it or
 * hand it to an HttpRequest and execute(). The caller closes the body.
 */
public class HttpRequest {
    public static int nextId;

    public Builder builder;
    public final HttpClient client = new HttpClient();

    public static class Builder extends HttpClient.Request {
    }

    public static class Response<T> extends HttpClient.HttpResponse<T> {
        public Response(HttpClient.HttpResponse<T> raw) {
            super(raw.statusCode, raw.headers, raw.body);
        }
    }

    public static Response<InputStream> open(HttpClient.Request request, String method) throws IOException {
        return new Response<>(HttpClient.open(request, method, null));
    }

    public Response<InputStream> execute() throws IOException {
        client.request = builder;
        return new Response<>(HttpClient.open(builder, "GET", client));
    }

    public void cancel() {
        if (builder != null) {
            builder.cancelled = true;
        }
        client.cancel();
    }
}
