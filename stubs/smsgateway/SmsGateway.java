/*
 * Stand-in for the SMS gateway that utils.MIMSMSApi sends one-time codes through; the real gateway
 * cannot be reached from here. It is written from what MIMSMSApi sends and reads: a JSON POST with
 * UserName, Apikey, MobileNumber, SenderName and Message, answered with JSON whose statusCode is
 * "200" when the message is accepted and whose responseResult says what happened. It listens on
 * 127.0.0.1 only and keeps every accepted message in its outbox.
 */
package smsgateway;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonParseException;
import com.melritor.truckkoidrivers.BuildConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SmsGateway {
    /** One accepted message. */
    public static final class Sms {
        public final String number;
        public final String sender;
        public final String text;

        Sms(String number, String sender, String text) {
            this.number = number;
            this.sender = sender;
            this.text = text;
        }
    }

    private final HttpServer server;
    private final String path;
    private final String userName;
    private final String apiKey;
    private final List<Sms> outbox = new CopyOnWriteArrayList<>();

    /** Port 0 takes a free port. Only path answers; every other path gets a 404. */
    public SmsGateway(int port, String path, String userName, String apiKey) throws IOException {
        this.path = path;
        this.userName = userName;
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Accepts the account that BuildConfig gives the app. */
    public SmsGateway(int port, String path) throws IOException {
        this(port, path, BuildConfig.MIMSMS_USERNAME, BuildConfig.MIMSMS_API_KEY);
    }

    /** http://127.0.0.1:port, without a path. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Sms> outbox() {
        return outbox;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod()) || !path.equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, "Not Found");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject answer = new JsonObject();
            JsonObject request;
            try {
                request = JsonParser.parseString(body).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                answer.addProperty("statusCode", "400");
                answer.addProperty("responseResult", "Malformed request");
                send(exchange, 200, answer.toString());
                return;
            }
            String number = field(request, "MobileNumber");
            String text = field(request, "Message");
            if (!userName.equals(field(request, "UserName")) || !apiKey.equals(field(request, "Apikey"))) {
                answer.addProperty("statusCode", "401");
                answer.addProperty("responseResult", "Invalid UserName or Apikey");
            } else if (!number.matches("[0-9]+")) {
                answer.addProperty("statusCode", "400");
                answer.addProperty("responseResult", "Invalid MobileNumber: " + number);
            } else if (text.isEmpty()) {
                answer.addProperty("statusCode", "400");
                answer.addProperty("responseResult", "Message is required");
            } else {
                Sms sms = new Sms(number, field(request, "SenderName"), text);
                outbox.add(sms);
                System.out.println("SMS gateway: to " + sms.number + " from " + sms.sender + ": " + sms.text);
                answer.addProperty("statusCode", "200");
                answer.addProperty("responseResult", "Message sent to " + number);
            }
            send(exchange, 200, answer.toString());
        } finally {
            exchange.close();
        }
    }

    private static String field(JsonObject request, String name) {
        JsonElement value = request.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
