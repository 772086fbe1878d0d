// Stand-in for the headless CMS's GraphQL endpoint: a small working replacement server on loopback.
// It answers the app's query documents from a content file (stubs/cms-content.json): each answer is
// computed from the document (fields, aliases, id/limit arguments, nested selections) and the content.
// GET /assets/<file> serves the content's pictures from the folder cms-assets beside the content file.
package server.cms;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.language.Argument;
import graphql.language.BooleanValue;
import graphql.language.EnumValue;
import graphql.language.IntValue;
import graphql.language.OperationDefinition;
import graphql.language.SelectionSet;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.parser.Parser;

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
    /** The folder of the pictures that the content links to under /assets/, or null. */
    private Path assets;
    private HttpServer http;

    public CmsServer(JsonObject content) {
        this.content = content;
    }

    public static CmsServer fromFile(Path file) throws IOException {
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            CmsServer server = new CmsServer(JsonParser.parseReader(r).getAsJsonObject());
            server.assets = file.toAbsolutePath().resolveSibling("cms-assets");
            return server;
        }
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port) and returns the URL of the endpoint. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/assets/", this::asset);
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
            // Only the query text of the request body is read; the variables and operationName
            // members are ignored, whereas a GraphQL server following the spec uses both.
            reply = execute(req.get("query").getAsString());
        } catch (RuntimeException e) {
            reply = new JsonObject();
            reply.add("errors", errors("Bad request: " + e.getMessage()));
        }
        send(ex, "application/json", new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private void asset(HttpExchange ex) throws IOException {
        Path file = assets == null ? null : assets.resolve(Path.of(ex.getRequestURI().getPath()).getFileName().toString());
        if (file == null || !Files.isRegularFile(file)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        send(ex, "image/png", Files.readAllBytes(file));
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs one query document against the content. */
    public JsonObject execute(String document) {
        List<Field> selection = document(document);
        List<String> missing = new ArrayList<>();
        JsonObject data = new JsonObject();
        for (Field f : selection) {
            // There is no schema check here: a root field that the content lacks yields null,
            // whereas a GraphQL server following the spec rejects a field not defined in its
            // schema with a validation error.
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

    /** The first operation of a query document (parsed by graphql-java) as fields, aliases and literal arguments. */
    static List<Field> document(String document) {
        // The first operation in the document is always the one run. A GraphQL server following
        // the spec instead runs the operation named by operationName, and rejects a document with
        // several operations when no name is given.
        OperationDefinition operation = Parser.parse(document)
                .getFirstDefinitionOfType(OperationDefinition.class).orElseThrow();
        return fields(operation.getSelectionSet());
    }

    private static List<Field> fields(SelectionSet set) {
        List<Field> fields = new ArrayList<>();
        if (set == null) return fields;
        // Fragment spreads and inline fragments are skipped, so their fields never appear in the
        // answer, and @skip and @include directives are not applied. A GraphQL server following
        // the spec expands those fragments and honours those directives.
        for (graphql.language.Field node : set.getSelectionsOfType(graphql.language.Field.class)) {
            Field f = new Field();
            f.alias = node.getAlias();
            f.name = node.getName();
            for (Argument arg : node.getArguments()) f.args.put(arg.getName(), value(arg.getValue()));
            f.selection = fields(node.getSelectionSet());
            Field same = null;
            for (Field g : fields) if (g.responseName().equals(f.responseName())) same = g;
            if (same != null) same.selection.addAll(f.selection); // a field selected twice is merged
            else fields.add(f);
        }
        return fields;
    }

    private static Object value(Value<?> value) {
        if (value instanceof IntValue) return ((IntValue) value).getValue().intValue();
        if (value instanceof StringValue) return ((StringValue) value).getValue();
        if (value instanceof BooleanValue) return ((BooleanValue) value).isValue();
        if (value instanceof EnumValue) return ((EnumValue) value).getName();
        // A variable reference is not resolved here but turned into its toString text. A GraphQL
        // server following the spec substitutes the value from the request's variables instead.
        return String.valueOf(value);
    }

    /** Runs the server from the command line: CmsServer [content file] [port]. */
    public static void main(String[] args) throws IOException {
        Path file = Path.of(args.length > 0 ? args[0] : "stubs/cms-content.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        System.out.println(fromFile(file).start(port));
    }
}
