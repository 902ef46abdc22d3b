/*
 * Wraps an HTTP response so its body stream can be closed with one call; a null body is skipped,
 * and a failure while closing is only printed.
 */
package com.fenreria.sdk;

import java.io.IOException;
import java.io.InputStream;

public class ResponseHolder {
    public final HttpRequest.Response<InputStream> response;

    public ResponseHolder(HttpRequest.Response<InputStream> response) {
        this.response = response;
    }

    public void close() {
        if (this.response.body != null) {
            try {
                this.response.body.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
