/*
 * Stand-in for the school's server, which can't be had here: a small HTTP server on this machine.
 * It answers announcement/dashboard_announcement with an announcement whose audio it serves itself
 * (the file given to it, or a two-second tone it makes), answers every other call with the fields it
 * received, and prints each request.
 *
 * Run: java stubs/SchoolServer.java [port] [audio file]      (port 8765 by default)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SchoolServer {
    private static final Pattern PART = Pattern.compile(
            "name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?.*?\r\n\r\n(.*?)\r\n--", Pattern.DOTALL);

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        byte[] audio = args.length > 1 ? Files.readAllBytes(Path.of(args[1])) : tone();
        String audioName = args.length > 1 ? Path.of(args[1]).getFileName().toString() : "announcement.wav";
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, List<String>> fields = fields(exchange);
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + fields);
            if (path.equals("/audio/" + audioName)) {
                send(exchange, "audio/wav", audio);
            } else if (path.endsWith("announcement/dashboard_announcement")) {
                String json = "{\"audio\":\"http://127.0.0.1:" + port + "/audio/" + audioName + "\"}";
                send(exchange, "application/json", json.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, "application/json", json(fields).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        System.out.println("School server stand-in on http://127.0.0.1:" + port + "/");
    }

    /** The query's fields, then the body's: form fields, or the parts of a multipart body (a file part by its file name). */
    private static Map<String, List<String>> fields(HttpExchange exchange) throws IOException {
        Map<String, List<String>> fields = new LinkedHashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            addForm(fields, query);
        }
        if (type.startsWith("multipart/")) {
            Matcher part = PART.matcher(body);
            while (part.find()) {
                String value = part.group(2) != null ? part.group(2) : part.group(3);
                value = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                fields.computeIfAbsent(part.group(1), k -> new ArrayList<>()).add(value);
            }
        } else if (!body.isEmpty()) {
            addForm(fields, body);
        }
        return fields;
    }

    private static void addForm(Map<String, List<String>> fields, String form) {
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private static String json(Map<String, List<String>> fields) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<String, List<String>> field : fields.entrySet()) {
            out.append(out.length() > 1 ? "," : "").append(quote(field.getKey())).append(':');
            List<String> values = field.getValue();
            if (values.size() == 1) {
                out.append(quote(values.get(0)));
            } else {
                out.append('[');
                for (int i = 0; i < values.size(); i++) {
                    out.append(i > 0 ? "," : "").append(quote(values.get(i)));
                }
                out.append(']');
            }
        }
        return out.append('}').toString();
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return out.append('"').toString();
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Two seconds of a 440 Hz tone as a WAV file: 8 kHz, 16-bit, mono. */
    private static byte[] tone() {
        int rate = 8000;
        int samples = rate * 2;
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, 36 + samples * 2, 4);
        wav.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, 16, 4);
        writeInt(wav, 1, 2);
        writeInt(wav, 1, 2);
        writeInt(wav, rate, 4);
        writeInt(wav, rate * 2, 4);
        writeInt(wav, 2, 2);
        writeInt(wav, 16, 2);
        wav.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        writeInt(wav, samples * 2, 4);
        for (int i = 0; i < samples; i++) {
            writeInt(wav, (int) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)), 2);
        }
        return wav.toByteArray();
    }

    private static void writeInt(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write(value >> (8 * i));
        }
    }
}
