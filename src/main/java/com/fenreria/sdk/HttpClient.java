package com.fenreria.sdk;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import streams.StreamUtils;

/**
 * The SDK's HTTP client over HttpURLConnection: a request (method 1 = POST, else GET), its
 * timeouts, headers and body (a String or an InputStream), and a response with status, headers
 * and body. execute() reads the body as text; open() leaves it as a stream.
 */
public class HttpClient {

    public static int nextId;
    public static int nextRequestId;

    public Request request;
    public volatile HttpURLConnection connection;
    public volatile boolean canceled;

    public HttpClient() {
    }

    public HttpClient(Object unused) {
    }

    public static class Request {
        public int method;
        public int connectTimeout = 10000;
        public int readTimeout = 20000;
        public int retryCount;
        public String url;
        // Callers only ever set these two to null; they are not sent.
        public Map params;
        public Map queryParams;
        public Map headers;
        public Object body;
        public int id;
        public Object tag;
        public volatile boolean cancelled;

        public Request() {
        }

        public Request(Object unused) {
        }
    }

    public static class RequestConfig extends Request {
    }

    public static class HttpResponse<T> {
        public int statusCode;
        public int code;
        public Map<String, List<String>> headers;
        public T body;

        public HttpResponse(int statusCode, Map<String, List<String>> headers, T body) {
            this.statusCode = statusCode;
            this.code = statusCode;
            this.headers = headers;
            this.body = body;
        }
    }

    public HttpResponse<String> execute() throws IOException {
        HttpResponse<InputStream> raw = open(request, request.method == 1 ? "POST" : "GET", this);
        InputStream in = raw.body;
        String text = null;
        if (in != null) {
            try {
                text = new String(StreamUtils.readBytes(in), "UTF-8");
            } finally {
                in.close();
            }
        }
        return new HttpResponse<>(raw.statusCode, raw.headers, text);
    }

    public void cancel() {
        canceled = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    /**
     * Sends the request and returns the status, headers and the (un-gzipped) body stream, which the
     * caller closes. The request is tried retryCount + 1 times while it fails with an IOException.
     */
    public static HttpResponse<InputStream> open(Request request, String method, HttpClient owner) throws IOException {
        IOException last = null;
        Object body = request.body;
        byte[] bytes = body instanceof InputStream && request.retryCount > 0 && "POST".equals(method)
                ? StreamUtils.readBytes((InputStream) body) : null;
        try {
            for (int attempt = 0; attempt <= Math.max(0, request.retryCount); attempt++) {
                if (owner != null && owner.canceled) {
                    throw new IOException("canceled");
                }
                if (bytes != null) {
                    request.body = new ByteArrayInputStream(bytes);
                }
                try {
                    return openOnce(request, method, owner);
                } catch (IOException e) {
                    last = e;
                }
            }
            throw last;
        } finally {
            request.body = body;
        }
    }

    private static HttpResponse<InputStream> openOnce(Request request, String method, HttpClient owner) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        if (owner != null) {
            owner.connection = conn;
        }
        conn.setRequestMethod(method);
        conn.setConnectTimeout(request.connectTimeout);
        conn.setReadTimeout(request.readTimeout);
        conn.setInstanceFollowRedirects(true);
        boolean form = false;
        if (request.headers != null) {
            for (Object o : request.headers.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                conn.setRequestProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                form |= "Content-Type".equalsIgnoreCase(String.valueOf(e.getKey()));
            }
        }
        Object body = request.body;
        if (body != null && "POST".equals(method)) {
            if (body instanceof String && !form) {
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            }
            conn.setDoOutput(true);
            OutputStream out = conn.getOutputStream();
            try {
                if (body instanceof InputStream) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = ((InputStream) body).read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                } else {
                    out.write(String.valueOf(body).getBytes("UTF-8"));
                }
            } finally {
                out.close();
            }
        }
        int status = conn.getResponseCode();
        InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
        if (in != null && "gzip".equalsIgnoreCase(conn.getContentEncoding())) {
            in = new GZIPInputStream(in);
        }
        return new HttpResponse<>(status, conn.getHeaderFields(), in);
    }
}
