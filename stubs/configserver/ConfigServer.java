package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the app's remote config server (GET <base>/api/config, which ConfigFetchTask
 * asks): a small HTTP server on this machine that answers with the config JSON it is given (the
 * keys RemoteConfigStore reads). The App's setting app.configUrl points the config requests here.
 */
public final class ConfigServer {
    private final HttpServer server;
    private volatile String json;

    /** Serves json on 127.0.0.1, on port (0: any free port). */
    public ConfigServer(String json, int port) throws IOException {
        this.json = json;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            boolean found = exchange.getRequestURI().getPath().endsWith("/api/config");
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    /** The address to give the setting app.configUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
