/*
 * Stand-in for GitHub's releases API, for runs and tests on this machine: a small HTTP server on
 * 127.0.0.1 that answers GET /repos/<owner>/<repo>/releases/latest with the file
 * releases-latest.json of its folder and GET /download/<name> with the file <name>; anything
 * missing is a 404. Point the app's releases_api setting at address().
 */
package io.github.torririx.nephalem.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ReleaseServer implements AutoCloseable {
    private final HttpServer server;
    private final File folder;

    public ReleaseServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = null;
        if (path.matches("/repos/[^/]+/[^/]+/releases/latest")) {
            file = new File(folder, "releases-latest.json");
        } else if (path.startsWith("/download/")) {
            file = new File(folder, new File(path.substring("/download/".length())).getName());
        }
        if (file == null || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".json")
                ? "application/json" : "application/octet-stream");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream body = exchange.getResponseBody()) {
            Files.copy(file.toPath(), body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
