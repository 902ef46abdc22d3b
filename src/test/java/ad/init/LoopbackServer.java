/*
 * Serves queued HTTP answers on a loopback port and records each request as its path, a space and
 * its UTF-8 body, so tests can check what the SDK sent. Answers are queued with answer() before
 * requests arrive. Each request takes the head of the queue while more than one answer remains, so
 * the last answer is repeated for every later request.
 */
package ad.init;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A small HTTP server on 127.0.0.1 answering every request with the next queued status and body. */
final class LoopbackServer implements AutoCloseable {
    final HttpServer server;
    final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    final List<Object[]> answers = Collections.synchronizedList(new ArrayList<Object[]>());

    LoopbackServer() throws IOException {
        // Port 0 lets the system pick a free port; url() reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] in = exchange.getRequestBody().readAllBytes();
            requests.add(exchange.getRequestURI().getPath() + " " + new String(in, "UTF-8"));
            // Example: with 500 then 200 queued, the first request removes and gets 500, and the
            // second and all later ones get 200. With nothing queued, get(0) throws, so answer()
            // must come before the first request.
            Object[] answer = answers.size() > 1 ? answers.remove(0) : answers.get(0);
            byte[] body = ((String) answer[1]).getBytes("UTF-8");
            exchange.sendResponseHeaders((Integer) answer[0], body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    LoopbackServer answer(int status, String body) {
        answers.add(new Object[]{status, body});
        return this;
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
