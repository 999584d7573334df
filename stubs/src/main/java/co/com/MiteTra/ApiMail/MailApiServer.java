// Stand-in for the mail API server that ApiMail talks to: it takes a mail posted to /send (from, to,
// subject and message, form-encoded), refuses one without a valid from, to or message with its own
// error text, stores each accepted mail in an outbox folder, and answers with its result.
// Run: java -cp stubs/target/classes co.com.MiteTra.ApiMail.MailApiServer [port] [outbox]
package co.com.MiteTra.ApiMail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class MailApiServer {
    public static final int DEFAULT_PORT = 8025;
    public static final String SENT = "Mensaje enviado exitosamente!";
    private static final Pattern ADDRESS = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path outbox = Paths.get(args.length > 1 ? args[1] : "outbox");
        HttpServer server = start(port, outbox);
        System.out.println("Mail API server on http://localhost:" + server.getAddress().getPort()
                + "/send, outbox " + outbox.toAbsolutePath());
    }

    /** Starts the server on this machine; port 0 takes a free one. */
    public static HttpServer start(int port, Path outbox) throws IOException {
        Files.createDirectories(outbox);
        AtomicInteger count = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/send", exchange -> {
            Map<String, String> mail = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String error = !"POST".equals(exchange.getRequestMethod()) ? "Use POST"
                    : !ADDRESS.matcher(mail.getOrDefault("from", "")).matches() ? "Correo de origen no valido"
                    : !ADDRESS.matcher(mail.getOrDefault("to", "")).matches() ? "Correo de destino no valido"
                    : mail.getOrDefault("message", "").trim().isEmpty() ? "El mensaje esta vacio"
                    : null;
            if (error != null) {
                answer(exchange, 400, error);
                return;
            }
            String stored = "From: " + mail.get("from") + "\nTo: " + mail.get("to")
                    + "\nSubject: " + mail.getOrDefault("subject", "")
                    + "\nContent-Type: text/html; charset=UTF-8\n\n" + mail.get("message") + "\n";
            Files.write(outbox.resolve(String.format("%d-%04d.eml", System.currentTimeMillis(), count.incrementAndGet())),
                    stored.getBytes(StandardCharsets.UTF_8));
            answer(exchange, 200, SENT);
        });
        server.start();
        return server;
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
