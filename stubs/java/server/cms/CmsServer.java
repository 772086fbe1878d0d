// Stand-in for the headless CMS's GraphQL endpoint: a small working replacement server on loopback.
// It answers the app's query documents from a content file (stubs/cms-content.json): each answer is
// computed from the document (fields, aliases, id/limit arguments, nested selections) and the content.
package server.cms;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CmsServer {

    /** Content: root fields; a root field taking an id maps entry ids to entries, a collection holds items. */
    private final JsonObject content;
    private HttpServer http;

    public CmsServer(JsonObject content) {
        this.content = content;
    }

    public static CmsServer fromFile(Path file) throws IOException {
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new CmsServer(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port) and returns the URL of the endpoint. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/graphql";
    }

    public void stop() {
        if (http != null) http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject reply;
        try {
            JsonObject req = JsonParser.parseReader(
                    new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            reply = execute(req.get("query").getAsString());
        } catch (RuntimeException e) {
            reply = new JsonObject();
            reply.add("errors", errors("Bad request: " + e.getMessage()));
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs one query document against the content. */
    public JsonObject execute(String document) {
        List<Field> selection = new Parser(document).document();
        List<String> missing = new ArrayList<>();
        JsonObject data = new JsonObject();
        for (Field f : selection) {
            JsonElement root = content.get(f.name);
            JsonElement value = JsonNull.INSTANCE;
            if (root != null && f.args.containsKey("id")) {
                String id = String.valueOf(f.args.get("id"));
                JsonElement entry = root.getAsJsonObject().get(id);
                if (entry == null) missing.add(id);
                else value = select(withSys(entry, id), f.selection);
            } else if (root != null) {
                value = select(limit(root, f.args), f.selection);
            }
            data.add(f.responseName(), value);
        }
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        if (!missing.isEmpty()) {
            reply.add("errors", errors("Query cannot be executed. The resource could not be found: " + missing));
        }
        return reply;
    }

    private static JsonArray errors(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static JsonElement withSys(JsonElement entry, String id) {
        if (!entry.isJsonObject() || entry.getAsJsonObject().has("sys")) return entry;
        JsonObject copy = entry.getAsJsonObject().deepCopy();
        JsonObject sys = new JsonObject();
        sys.addProperty("id", id);
        copy.add("sys", sys);
        return copy;
    }

    /** A collection argument `limit` keeps the first items only. */
    private static JsonElement limit(JsonElement value, Map<String, Object> args) {
        Object limit = args.get("limit");
        if (limit == null || !value.isJsonObject() || !value.getAsJsonObject().has("items")) return value;
        JsonArray items = value.getAsJsonObject().getAsJsonArray("items");
        JsonArray kept = new JsonArray();
        for (int i = 0; i < items.size() && i < ((Number) limit).intValue(); i++) kept.add(items.get(i));
        JsonObject copy = value.getAsJsonObject().deepCopy();
        copy.add("items", kept);
        return copy;
    }

    private JsonElement select(JsonElement value, List<Field> selection) {
        if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
        if (selection.isEmpty()) return value;
        if (value.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : value.getAsJsonArray()) out.add(select(e, selection));
            return out;
        }
        if (!value.isJsonObject()) return JsonNull.INSTANCE;
        JsonObject obj = value.getAsJsonObject();
        JsonObject out = new JsonObject();
        for (Field f : selection) {
            JsonElement v = obj.get(f.name);
            if (v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                    && !f.selection.isEmpty() && content.has("entries")) {
                // A link to another entry by its id.
                JsonElement linked = content.getAsJsonObject("entries").get(v.getAsString());
                v = linked == null ? null : withSys(linked, v.getAsString());
            }
            out.add(f.responseName(), v == null ? JsonNull.INSTANCE : select(limit(v, f.args), f.selection));
        }
        return out;
    }

    /** One field of a selection set. */
    static final class Field {
        String alias;
        String name;
        final Map<String, Object> args = new LinkedHashMap<>();
        List<Field> selection = new ArrayList<>();

        String responseName() {
            return alias != null ? alias : name;
        }
    }

    /** Parser of the query documents the app sends: operation, fields, aliases, literal arguments. */
    static final class Parser {
        private final String s;
        private int i;

        Parser(String s) {
            this.s = s;
        }

        List<Field> document() {
            skip();
            if (peek() != '{') {
                name(); // "query"
                skip();
                if (Character.isLetter(peek()) || peek() == '_') name();
                skip();
            }
            return selectionSet();
        }

        private List<Field> selectionSet() {
            expect('{');
            List<Field> fields = new ArrayList<>();
            while (peek() != '}') {
                Field f = new Field();
                String first = name();
                skip();
                if (peek() == ':') {
                    i++;
                    skip();
                    f.alias = first;
                    f.name = name();
                } else {
                    f.name = first;
                }
                skip();
                if (peek() == '(') {
                    i++;
                    while (peek() != ')') {
                        String arg = name();
                        expect(':');
                        f.args.put(arg, value());
                        skip();
                        if (peek() == ',') i++;
                        skip();
                    }
                    i++;
                    skip();
                }
                if (peek() == '{') f.selection = selectionSet();
                Field same = null;
                for (Field g : fields) if (g.responseName().equals(f.responseName())) same = g;
                if (same != null) same.selection.addAll(f.selection); // a field selected twice is merged
                else fields.add(f);
                skip();
            }
            i++;
            skip();
            return fields;
        }

        private Object value() {
            skip();
            if (peek() == '"') {
                int end = s.indexOf('"', i + 1);
                String v = s.substring(i + 1, end);
                i = end + 1;
                return v;
            }
            int start = i;
            while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '-' || s.charAt(i) == '.')) i++;
            String raw = s.substring(start, i);
            if (raw.matches("-?\\d+")) return Integer.parseInt(raw);
            return raw;
        }

        private String name() {
            skip();
            int start = i;
            while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) i++;
            if (start == i) throw new IllegalArgumentException("name expected at " + i);
            return s.substring(start, i);
        }

        private void expect(char c) {
            skip();
            if (peek() != c) throw new IllegalArgumentException("'" + c + "' expected at " + i);
            i++;
            skip();
        }

        private char peek() {
            return i < s.length() ? s.charAt(i) : '\0';
        }

        private void skip() {
            while (i < s.length() && (Character.isWhitespace(s.charAt(i)) || s.charAt(i) == ',')) i++;
        }
    }

    /** Runs the server from the command line: CmsServer [content file] [port]. */
    public static void main(String[] args) throws IOException {
        Path file = Path.of(args.length > 0 ? args[0] : "stubs/cms-content.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        System.out.println(fromFile(file).start(port));
    }
}
