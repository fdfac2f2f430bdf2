/*
 * Stand-in for the Explore catalog web service (and its backup address), which can't be had
 * here: serves the app list in a JSON data file (apps.json beside this file by default) on
 * 127.0.0.1, at both addresses' paths. Start it with
 *     java stubs/catalog/CatalogServer.java [port] [data file]
 */
package catalog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class CatalogServer {
    /** The catalog's path, as the app asks for it. */
    public static final String CATALOG_PATH = "/rest/v1/apps";
    /** The backup address's path. */
    public static final String BACKUP_PATH = "/more_apps.json";

    private CatalogServer() {
    }

    /** Serves data at both paths on 127.0.0.1:port (0 takes a free port). */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(CATALOG_PATH, exchange -> serve(exchange, data));
        server.createContext(BACKUP_PATH, exchange -> serve(exchange, data));
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, Path data) throws IOException {
        byte[] body = Files.readAllBytes(data);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/catalog/apps.json");
        HttpServer server = start(port, data);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.out.println("Catalog on " + base + CATALOG_PATH + " and " + base + BACKUP_PATH
                + ", serving " + data.toAbsolutePath());
    }
}
