// Stand-in for the operator backend: a small HTTP server on 127.0.0.1 (JDK HttpServer) that answers the app's endpoints from its in-memory data.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * BackendServer.start() binds a free port, sets the system property "backend.url" to the base URL
 * (http://127.0.0.1:PORT/api/v1/) and returns it; stop() ends it. Every endpoint but login, token refresh
 * and the app start-up ones wants "Authorization: Bearer TOKEN" with a live token from login or refresh, else
 * 401; refresh takes a stale token too and replaces it. silence() leaves it taking requests without answering
 * them (the client's read times out) until start() or stop().
 */
public final class BackendServer {
    public static final String BASE_PATH = "/api/v1/";

    /** One endpoint: its reply (Maps, Lists, numbers, strings; byte[] for a photo) from the request. */
    interface Route {
        Object handle(Request request);
    }

    private static final class Entry {
        final Route route;
        final boolean open;

        Entry(Route route, boolean open) {
            this.route = route;
            this.open = open;
        }
    }

    private static BackendServer running;
    /** The port of the first start: a restart binds it again, so clients built before keep their base URL. */
    private static int port;

    public final BackendData data = new BackendData();
    private final Map<String, Entry> routes = new LinkedHashMap<>();
    /** The requests taken while silent, none answered. */
    private final List<HttpExchange> held = new ArrayList<>();
    private boolean silent;
    private HttpServer server;
    private ExecutorService executor;
    private String url;

    private BackendServer() {
        new AccountRoutes(this);
        new VehicleRoutes(this);
        new MapRoutes(this);
    }

    /**
     * Starts the server with fresh data unless it runs (later calls give the same URL) and returns its base URL,
     * ending in "/"; the system property backend.url keeps that URL after a stop.
     */
    public static synchronized String start() {
        if (running == null) {
            BackendServer backend = new BackendServer();
            backend.open();
            running = backend;
        }
        running.answer();
        System.setProperty("backend.url", running.url);
        return running.url;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.answer();
            running.server.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    /** The running server takes each request and answers none, until start() or stop(). */
    public static synchronized void silence() {
        if (running != null) {
            synchronized (running.held) {
                running.silent = true;
            }
        }
    }

    /** Ends the silence: the held requests' connections are closed unanswered. */
    private void answer() {
        synchronized (held) {
            silent = false;
            for (HttpExchange exchange : held) {
                exchange.close();
            }
            held.clear();
        }
    }

    /** The running server's data, for a run or a test to look at; null when stopped. */
    public static synchronized BackendData data() {
        return running == null ? null : running.data;
    }

    public static synchronized String url() {
        return running == null ? null : running.url;
    }

    /** Registers an endpoint; an open one needs no bearer token. */
    void on(String method, String path, boolean open, Route route) {
        routes.put(method + " " + path, new Entry(route, open));
    }

    private void open() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            port = server.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException("Backend stand-in cannot bind 127.0.0.1", e);
        }
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    private void serve(HttpExchange exchange) throws IOException {
        synchronized (held) {
            if (silent) {
                held.add(exchange);
                return;
            }
        }
        int status = 200;
        Object reply;
        try {
            Request request = new Request(exchange, BASE_PATH);
            reply = dispatch(request);
        } catch (ApiError e) {
            status = e.status;
            reply = e.body();
        } catch (RuntimeException e) {
            status = 500;
            reply = new ApiError(500, "server_error", String.valueOf(e)).body();
        }
        byte[] bytes;
        if (reply instanceof byte[]) {
            bytes = (byte[]) reply;
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        } else {
            bytes = Json.write(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }

    private Object dispatch(Request request) {
        synchronized (data) {
            if (request.method.equals("GET") && request.path.startsWith("files/")) {
                byte[] file = data.files.get(request.path.substring(6));
                if (file == null) {
                    throw new ApiError(404, "not_found", "No file " + request.path);
                }
                return file;
            }
            Entry entry = routes.get(request.method + " " + request.path);
            if (entry == null) {
                boolean pathKnown = routes.keySet().stream().anyMatch(key -> key.endsWith(" " + request.path));
                throw pathKnown ? new ApiError(405, "method_not_allowed", request.method + " is not served on " + request.path)
                        : new ApiError(404, "not_found", "No endpoint " + request.path);
            }
            request.user = data.liveUser(request.token);
            if (!entry.open && request.user == null) {
                throw new ApiError(401, "unauthorized", request.token == null ? "No bearer token"
                        : data.tokens.containsKey(request.token) ? "Token has expired" : "Token is not valid");
            }
            return entry.route.handle(request);
        }
    }
}
