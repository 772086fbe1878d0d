/*
 * Replacement server for the loyalty REST API (member API under base_url and account API under
 * api_gateway, see res/raw/gravtyconfiguration), on the JDK's HttpServer, bound to 127.0.0.1.
 * Started by the start and by the tests: new LoyaltyServer().start(18080) ... stop().
 * State: LoyaltyState, seeded from stubs/loyalty-seed.json (or -Dloyalty.seed=<file>).
 */
package server.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import server.rest.LoyaltyState.Bit;
import server.rest.LoyaltyState.Failure;
import server.rest.LoyaltyState.Member;
import server.rest.LoyaltyState.Session;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static server.rest.LoyaltyState.accountError;
import static server.rest.LoyaltyState.detail;
import static server.rest.LoyaltyState.envelope;
import static server.rest.LoyaltyState.fieldError;
import static server.rest.LoyaltyState.str;

public final class LoyaltyServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /** Member API paths sit under base_url; a leading /v1 is taken when base_url ends in /v1/. */
    private static final String M = "^(?:/v1)?/viva/";

    private final Path seedFile;
    private final List<Route> routes = new ArrayList<>();
    private LoyaltyState state;
    private HttpServer http;
    private ExecutorService executor;

    public LoyaltyServer() {
        this(Paths.get(System.getProperty("loyalty.seed", "stubs/loyalty-seed.json")));
    }

    public LoyaltyServer(Path seedFile) {
        this.seedFile = seedFile;
        // member (loyalty) API, L1..L19 of the endpoint table
        route("GET", M + "member/([^/]+)/validate-token/?$", this::validateToken);
        route("POST", M + "member/image-upload-url/?$", this::imageUploadUrl);
        route("GET,POST", M + "member/([^/]+)/token/?$", this::loyaltyToken);
        route("GET", M + "member/([^/]+)/balance/([^/]+)/?$", this::pendingBalance);
        route("GET", M + "member/([^/]+)/bits/?$", this::memberBits);
        route("GET", M + "member/([^/]+)/?$", this::memberDetails);
        route("PATCH,PUT", M + "member/([^/]+)/?$", this::updateMember);
        route("GET", M + "bits/?$", this::bits);
        route("POST", M + "bits/?$", this::createBit);
        route("GET", M + "bits/([0-9]+)/accruals/?$", this::accruals);
        route("GET", M + "sponsors/?$", this::sponsors);
        route("GET", M + "countries/?$", this::countries);
        route("GET", M + "regions/?$", this::regions);
        route("GET", M + "lookups/?$", r -> lookups(r, r.query.get("type")));
        route("GET", M + "lookups/([^/]+)/?$", r -> lookups(r, r.group(1)));
        route("POST", M + "devices/?$", this::registerDevice);
        route("POST,DELETE", M + "devices/delete/?$", this::deleteDevice);
        route("PUT,POST", "^/uploads/(.+)$", this::upload);
        route("GET", "^/uploads/(.+)$", this::download);
        // account (gateway) API, G1..G8
        route("POST", "^/v1/account/login/?$", this::login);
        route("POST", "^/v2/account/register/?$", this::register);
        route("POST", "^/v2/account/confirmregistration/?$", this::confirmRegistration);
        route("POST", "^/v2/account/resetpassword/?$", this::resetPassword);
        route("POST", "^/v2/account/resetpassword/confirm/?$", this::confirmReset);
        route("POST,PUT", "^/v1/account/password/?$", this::changePassword);
        route("GET", "^/v1/members/([^/]+)/names/?$", this::memberNames);
        route("POST", "^/v1/account/proxy-login/?$", this::proxyLogin);
    }

    /** Binds 127.0.0.1:port (0 picks a free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        state = new LoyaltyState(seedFile);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** The link of the last e-mail sent to the address (activation or password reset), or null. */
    public synchronized String lastLink(String email) {
        for (int i = state.mails.size() - 1; i >= 0; i--) {
            if (state.mails.get(i).to.equalsIgnoreCase(email)) return state.mails.get(i).link;
        }
        return null;
    }

    /** The push device registered under this token (device, member, platform), or null. */
    public synchronized JsonObject device(String token) {
        JsonObject d = state.devices.get(token);
        return d == null ? null : d.deepCopy();
    }

    /** The member's record as the member API returns it, plus "password" (what the job tests check), or null. */
    public synchronized JsonObject member(String memberId) {
        Member m = state.members.get(memberId);
        if (m == null) return null;
        JsonObject d = state.memberDetails(m);
        d.addProperty("password", m.password);
        return d;
    }

    public static void main(String[] args) throws Exception {
        LoyaltyServer server = args.length > 1 ? new LoyaltyServer(Paths.get(args[1])) : new LoyaltyServer();
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("loyalty server on http://127.0.0.1:" + port + "/v1/");
    }

    // ---------------------------------------------------------------- plumbing

    private interface Handler {
        Reply handle(Req r) throws Exception;
    }

    private static final class Route {
        final Set<String> methods;
        final Pattern pattern;
        final Handler handler;

        Route(Set<String> methods, Pattern pattern, Handler handler) {
            this.methods = methods;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    private static final class Req {
        String method;
        String path;
        String rawQuery;
        Map<String, String> query = new LinkedHashMap<>();
        HttpExchange exchange;
        Matcher match;
        byte[] body;

        String group(int i) {
            return URLDecoder.decode(match.group(i), StandardCharsets.UTF_8);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String base() {
            String host = header("Host");
            return "http://" + (host != null ? host : "127.0.0.1:" + exchange.getLocalAddress().getPort()) + "/";
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
            }
            throw new Failure(400, detail("A JSON object body is required."));
        }
    }

    private static final class Reply {
        final int status;
        final byte[] body;
        final String type;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }
    }

    private static Reply reply(int status, JsonElement body) {
        return new Reply(status, GSON.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private void route(String methods, String regex, Handler handler) {
        routes.add(new Route(new HashSet<>(Arrays.asList(methods.split(","))), Pattern.compile(regex), handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req r = new Req();
            r.exchange = ex;
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            r.rawQuery = ex.getRequestURI().getRawQuery();
            if (r.rawQuery != null) {
                for (String pair : r.rawQuery.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    r.query.put(k, v);
                }
            }
            r.body = ex.getRequestBody().readAllBytes();
            reply = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(r.path);
                if (!m.find()) continue;
                pathKnown = true;
                if (!route.methods.contains(r.method)) continue;
                r.match = m;
                synchronized (this) {
                    reply = route.handler.handle(r);
                }
                break;
            }
            if (reply == null) {
                reply = pathKnown ? reply(405, detail("Method \"" + r.method + "\" not allowed."))
                        : reply(404, detail("Not found."));
            }
        } catch (Failure f) {
            reply = reply(f.status, f.body);
        } catch (Exception e) {
            reply = reply(500, detail(String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        for (Map.Entry<String, String> h : reply.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    // ---------------------------------------------------------------- checks

    /** Every member API call carries the programme's x-api-key. */
    private void apiKey(Req r) {
        if (!state.apiKey.equals(r.header("x-api-key"))) {
            throw new Failure(403, detail("Invalid or missing API key."));
        }
    }

    /** The account API checks the key only when the client sends one. */
    private void gatewayKey(Req r) {
        String key = r.header("x-api-key");
        if (key != null && !state.apiKey.equals(key)) throw new Failure(403, accountError("INVALID_API_KEY", "Invalid API key", null));
    }

    /** API key plus a live member-API (loyalty) token; returns its member. */
    private Member loyalty(Req r) {
        apiKey(r);
        Session s = state.session(r.header("Authorization"), "LOYALTY");
        if (s == null) throw new Failure(401, detail("Authentication credentials were not provided or have expired."));
        return state.members.get(s.memberId);
    }

    /** The token's member must be the member named in the path or body. */
    private Member own(Req r, String memberId) {
        Member m = loyalty(r);
        if (!m.id.equals(memberId)) {
            throw new Failure(403, detail("You do not have permission to perform this action."));
        }
        return m;
    }

    private Member gatewaySession(Req r) {
        gatewayKey(r);
        Session s = state.session(r.header("Authorization"), "GATEWAY");
        if (s == null) throw new Failure(401, accountError("INVALID_TOKEN", "Invalid or expired token", null));
        return state.members.get(s.memberId);
    }

    // ---------------------------------------------------------------- member API

    /** L1: a new member-API token for the gateway session of the member. */
    private Reply validateToken(Req r) {
        apiKey(r);
        Session s = state.session(r.header("Authorization"), "GATEWAY");
        if (s == null || !s.memberId.equals(r.group(1))) throw new Failure(401, detail("Invalid token."));
        JsonObject o = new JsonObject();
        o.addProperty("token", state.mintToken("LOYALTY", s.memberId, state.loyaltyTtl()));
        return reply(200, o);
    }

    /** L18, L19: exchanges the gateway token ("<type> <authToken>") for a member-API token. */
    private Reply loyaltyToken(Req r) {
        apiKey(r);
        Session s = state.session(r.header("Authorization"), "GATEWAY");
        String memberId = r.group(1);
        if (s == null || !s.memberId.equals(memberId)) {
            JsonObject o = detail("Invalid token.");
            o.addProperty("success", false);
            throw new Failure(401, o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("token", state.mintToken("LOYALTY", memberId, state.loyaltyTtl()));
        o.addProperty("expiresIn", String.valueOf(state.loyaltyTtl()));
        o.addProperty("success", true);
        return reply(200, o);
    }

    /** L2: {"member_data": MemberDetails}. */
    private Reply memberDetails(Req r) {
        Member m = own(r, r.group(1));
        JsonObject o = new JsonObject();
        o.add("member_data", state.memberDetails(m));
        return reply(200, o);
    }

    private static final Set<String> EDITABLE = new HashSet<>(Arrays.asList(
            "address_line1", "address_line2", "age", "alias", "annual_income", "area", "area_name", "city",
            "city_name", "company", "country", "date_of_birth", "ethnicity", "extra_data", "facebook_id",
            "gender", "highest_education", "hobbies", "job_title", "marital_status", "middle_name", "mobile",
            "mother_tongue", "nationality", "number_of_children", "postal_code", "preferred_location",
            "profile_image", "program_opt_in", "region", "salutation", "user", "wedding_anniversary", "zipcode"));

    /** L3: merges the fields into the member (extra_data and user's names key by key) and returns MemberDetails. */
    private Reply updateMember(Req r) {
        Member m = own(r, r.group(1));
        JsonObject body = r.json();
        for (String key : body.keySet()) {
            if (!EDITABLE.contains(key)) throw new Failure(400, fieldError(key, "invalid", "Este campo no se puede modificar."));
        }
        if (body.has("extra_data") && !body.get("extra_data").isJsonObject()) {
            throw new Failure(400, fieldError("extra_data", "invalid", "Se esperaba un objeto."));
        }
        JsonObject p = m.profile;
        String alias = null;
        if (body.has("extra_data") && body.get("extra_data").isJsonObject()
                && body.getAsJsonObject("extra_data").has("nick_name")) {
            alias = str(body.getAsJsonObject("extra_data"), "nick_name");
        } else if (body.has("alias")) {
            alias = str(body, "alias");
        }
        if (alias != null) {
            for (Member other : state.members.values()) {
                if (other != m && alias.equalsIgnoreCase(str(other.profile, "alias"))) {
                    throw new Failure(400, fieldError("alias", "unique", "Ya existe un miembro con este alias."));
                }
            }
        }
        if (body.has("gender") && !state.lookupExists("GENDER", String.valueOf(str(body, "gender")))) {
            throw new Failure(400, fieldError("gender", "invalid_choice", "Opción no válida."));
        }
        if (body.has("mobile") && !String.valueOf(str(body, "mobile")).matches("\\+?[0-9]{8,15}")) {
            throw new Failure(400, fieldError("mobile", "invalid", "Número de teléfono no válido."));
        }
        JsonObject region = null;
        JsonObject country = null;
        if (body.has("region") && (region = state.byId(state.regions, number(body, "region"))) == null) {
            throw new Failure(400, fieldError("region", "does_not_exist", "Estado no válido."));
        }
        if (body.has("country") && (country = state.byId(state.countries, number(body, "country"))) == null) {
            throw new Failure(400, fieldError("country", "does_not_exist", "País no válido."));
        }
        for (String key : body.keySet()) {
            JsonElement v = body.get(key);
            if (key.equals("extra_data")) {
                JsonObject extra = m.extra();
                for (Map.Entry<String, JsonElement> e : v.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonNull()) extra.remove(e.getKey());
                    else extra.add(e.getKey(), e.getValue());
                }
            } else if (key.equals("user") && v.isJsonObject()) {
                for (String name : new String[] {"first_name", "last_name"}) {
                    if (v.getAsJsonObject().has(name)) p.getAsJsonObject("user").add(name, v.getAsJsonObject().get(name));
                }
            } else if (key.equals("postal_code") && !v.isJsonNull()) {
                p.addProperty(key, v.getAsString());
            } else {
                p.add(key, v);
            }
        }
        if (alias != null || body.has("extra_data") && body.getAsJsonObject("extra_data").has("nick_name")) {
            p.add("alias", alias == null ? JsonNull.INSTANCE : LoyaltyState.prim(alias));
        }
        if (region != null) p.addProperty("region_name", str(region, "name"));
        if (country != null) p.addProperty("country_name", str(country, "name"));
        return reply(200, state.memberDetails(m));
    }

    private static int number(JsonObject body, String key) {
        try {
            return body.get(key).getAsInt();
        } catch (RuntimeException e) {
            throw new Failure(400, fieldError(key, "invalid", "Se esperaba un número."));
        }
    }

    /** L4: PendingPointsBalance of the member's Points account. */
    private Reply pendingBalance(Req r) {
        Member m = own(r, r.group(1));
        if (!state.pointsAccountId.equals(r.group(2))) throw new Failure(404, detail("Not found."));
        long available = state.available(m);
        long pending = state.pending(m);
        JsonObject o = new JsonObject();
        o.addProperty("loyalty_account_id", state.pointsAccountId);
        o.addProperty("available_points", (double) available);
        o.addProperty("member_id", m.id);
        o.addProperty("pending_points", (double) pending);
        o.addProperty("total_points", (double) (available + pending));
        return reply(200, o);
    }

    /** L7: the member's whole ledger, newest first. */
    private Reply memberBits(Req r) {
        Member m = own(r, r.group(1));
        JsonArray out = new JsonArray();
        for (int i = m.bits.size() - 1; i >= 0; i--) out.add(m.bits.get(i).json);
        return reply(200, out);
    }

    /** L5, L6: filtered ledger, newest first, page by page; Next holds the next page's URL or None. */
    private Reply bits(Req r) {
        Member m = own(r, r.query.get("member_id"));
        Set<String> categories = csv(r.query.get("bit_category"));
        Set<String> types = csv(r.query.get("bit_type"));
        LocalDate from = day(r.query.get("date_from"), "date_from");
        LocalDate to = day(r.query.get("date_to"), "date_to");
        boolean hideZero = "true".equalsIgnoreCase(r.query.get("hide_nonzero_value"));
        int pageSize = positive(r.query.getOrDefault("page_size", "100"), "page_size");
        int page = positive(r.query.getOrDefault("page", "1"), "page");
        List<Bit> hits = new ArrayList<>();
        for (int i = m.bits.size() - 1; i >= 0; i--) {
            Bit b = m.bits.get(i);
            String type = str(b.json.getAsJsonObject("header"), "h_bit_type");
            if (categories != null && !categories.contains(str(b.json, "h_bit_category"))) continue;
            if (types != null && !types.contains(type)) continue;
            if (from != null && b.date.toLocalDate().isBefore(from)) continue;
            if (to != null && b.date.toLocalDate().isAfter(to)) continue;
            if (hideZero && b.points == 0 && b.tierPoints == 0) continue;
            hits.add(b);
        }
        JsonArray out = new JsonArray();
        int start = (page - 1) * pageSize;
        for (int i = start; i < Math.min(hits.size(), start + pageSize); i++) out.add(hits.get(i).json);
        Reply reply = reply(200, out);
        if (start + pageSize < hits.size()) {
            StringBuilder next = new StringBuilder(r.base()).append(r.path.substring(1)).append('?');
            for (Map.Entry<String, String> q : r.query.entrySet()) {
                if (q.getKey().equals("page")) continue;
                next.append(enc(q.getKey())).append('=').append(enc(q.getValue())).append('&');
            }
            reply.headers.put("Next", next.append("page=").append(page + 1).toString());
        } else {
            reply.headers.put("Next", "None");
        }
        return reply;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static Set<String> csv(String s) {
        if (s == null || s.isEmpty()) return null;
        Set<String> out = new HashSet<>();
        for (String part : s.split(",")) out.add(part.trim());
        return out;
    }

    private static LocalDate day(String s, String name) {
        if (s == null || s.isEmpty()) return null;
        try {
            return LocalDate.parse(s, DateTimeFormatter.ofPattern("yyyy-M-d"));
        } catch (RuntimeException e) {
            throw new Failure(400, fieldError(name, "invalid", "Fecha no válida: " + s));
        }
    }

    private static int positive(String s, String name) {
        try {
            int n = Integer.parseInt(s);
            if (n > 0) return n;
        } catch (NumberFormatException ignored) {
        }
        throw new Failure(400, fieldError(name, "invalid", "Se requiere un entero positivo."));
    }

    /** L9: the accruals a bit created or drew on, with their redemptions. */
    private Reply accruals(Req r) {
        Member m = loyalty(r);
        int bitId = Integer.parseInt(r.group(1));
        Bit bit = null;
        for (Bit b : m.bits) if (b.id == bitId) bit = b;
        if (bit == null) throw new Failure(404, detail("Not found."));
        int pageSize = positive(r.query.getOrDefault("page_size", "100"), "page_size");
        JsonArray out = new JsonArray();
        for (JsonObject a : state.ledger(m).accruals) {
            boolean hit = a.get("bit_id").getAsInt() == bitId;
            for (JsonElement red : a.getAsJsonArray("redemptions")) {
                hit |= red.getAsJsonObject().get("bit_id").getAsInt() == bitId;
            }
            if (hit && out.size() < pageSize) out.add(a);
        }
        return reply(200, out);
    }

    /** L8: creates a bit. POINTS_TRANSFER moves points between members; CARD_SELECTION records the card. */
    private Reply createBit(Req r) {
        JsonObject body = r.json();
        Member m = own(r, str(body, "h_member_id"));
        String programId = str(body, "h_program_id");
        if (programId != null && !programId.equals(str(state.settings, "program_id"))) {
            throw new Failure(400, bitError("INVALID_PROGRAM", "h_program_id", "Programa no válido."));
        }
        LocalDateTime date;
        try {
            date = state.parseAppDate(str(body, "h_bit_date"));
        } catch (RuntimeException e) {
            throw new Failure(400, bitError("INVALID_BIT_DATE", "h_bit_date", "Fecha no válida."));
        }
        int sponsorId = body.has("h_sponsor_id") ? number(body, "h_sponsor_id") : 0;
        if (state.sponsor(sponsorId) == null) {
            throw new Failure(400, bitError("INVALID_SPONSOR", "h_sponsor_id", "Patrocinador no válido."));
        }
        String type = String.valueOf(str(body, "h_bit_type"));
        String category = String.valueOf(str(body, "h_bit_category"));
        if (type.equals("POINTS_TRANSFER")) return transfer(m, body, date, category, sponsorId);
        if (type.equals("CARD_SELECTION")) {
            String card = str(body, "h_card_selected");
            if (card == null || card.isEmpty()) {
                throw new Failure(400, bitError("INVALID_CARD", "h_card_selected", "Tarjeta no válida."));
            }
            JsonObject header = new JsonObject();
            for (String k : Arrays.asList("h_card_selected", "h_address_line_1", "h_address_line_2")) {
                if (body.has(k)) header.add(k, body.get(k));
            }
            Bit bit = state.appendBit(m, state.nextBitId(), date, category, type, sponsorId, 0, 0, "SUCCESS",
                    header, "Selección de tarjeta", null, new JsonArray());
            m.extra().addProperty("preferred_card_design", card);
            return reply(200, bitResponse(bit, false, "SUCCESS", null));
        }
        throw new Failure(400, bitError("INVALID_BIT_TYPE", "h_bit_type", "Tipo de bit no admitido: " + type));
    }

    private Reply transfer(Member sender, JsonObject body, LocalDateTime date, String category, int sponsorId) {
        String receiverId = str(body, "transferee_member_id");
        Member receiver = receiverId == null ? null : state.members.get(receiverId.trim());
        long points;
        try {
            points = body.get("points_to_transfer").getAsLong();
        } catch (RuntimeException e) {
            points = 0;
        }
        String refusal = null;
        if (receiver == sender) refusal = "TRANSFEREE_SAME_AS_MEMBER";
        else if (receiver == null || !"ACTIVE".equals(receiver.status)) refusal = "INVALID_TRANSFEREE";
        else if (points <= 0) refusal = "INVALID_POINTS";
        else if (sentCount(sender) >= state.settings.get("max_transfers_sent").getAsInt()) refusal = "TRANSFER_LIMIT_REACHED";
        else if (points > state.available(sender)) refusal = "INSUFFICIENT_POINTS";
        if (refusal != null) {
            JsonObject error = new JsonObject();
            error.addProperty("code", refusal);
            error.addProperty("message", refusal.toLowerCase().replace('_', ' '));
            return reply(200, bitResponse(null, false, "REJECTED", error));
        }
        String message = str(body, "h_transfer_points_message");
        JsonObject out = new JsonObject();
        out.addProperty("points_to_transfer", String.valueOf(points));
        out.addProperty("transferee_member_id", receiver.id);
        out.addProperty("transferee_member_name", str(body, "transferee_member_name"));
        out.addProperty("primary_member_first_name", sender.firstName());
        if (message != null) out.addProperty("h_transfer_points_message", message);
        Bit sent = state.appendBit(sender, state.nextBitId(), date, category, "POINTS_TRANSFER", sponsorId,
                -points, 0, "SUCCESS", out, "Transferencia de puntos", null, new JsonArray());
        JsonObject in = new JsonObject();
        in.addProperty("points_to_transfer", String.valueOf(points));
        in.addProperty("transferor_member_id", sender.id);
        in.addProperty("primary_member_first_name", sender.firstName());
        if (message != null) in.addProperty("h_transfer_points_message", message);
        state.appendBit(receiver, state.nextBitId(), date, category, "THIRD_PARTY_TRANSFER", sponsorId,
                points, 0, "SUCCESS", in, "Transferencia de puntos", null, new JsonArray());
        sender.extra().addProperty("points_sent_count", sentCount(sender) + 1);
        return reply(200, bitResponse(sent, true, "SUCCESS", null));
    }

    private static int sentCount(Member m) {
        try {
            return (int) Double.parseDouble(String.valueOf(str(m.extra(), "points_sent_count")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private JsonObject bitResponse(Bit bit, boolean redeemed, String status, JsonObject error) {
        JsonObject o = new JsonObject();
        o.addProperty("bit_id", bit == null ? null : String.valueOf(bit.id));
        o.addProperty("processing_date", state.ts(Instant.now()));
        o.addProperty("points_rewarded", false);
        o.addProperty("points_redeemed", redeemed);
        o.addProperty("status", status);
        o.add("error", error == null ? JsonNull.INSTANCE : error);
        o.add("member", JsonNull.INSTANCE);
        o.add("offer_actions", bit == null ? new JsonArray() : bit.json.get("offer_actions"));
        o.add("assigned_privileges", new JsonArray());
        o.add("loyalty_balances", bit == null ? new JsonArray() : bit.json.get("loyalty_balances"));
        o.add("availed_privileges", new JsonArray());
        o.add("mtomap", new JsonObject());
        o.add("originalBit", JsonNull.INSTANCE);
        JsonArray errors = new JsonArray();
        if (error != null) errors.add(error);
        o.add("errors", errors);
        return o;
    }

    private static JsonObject bitError(String code, String field, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        JsonArray errors = new JsonArray();
        JsonObject e = new JsonObject();
        e.addProperty("field", field);
        e.addProperty("code", code);
        errors.add(e);
        o.add("errors", errors);
        return o;
    }

    /** L10: sponsors, filtered by any query parameters that name a sponsor field. */
    private Reply sponsors(Req r) {
        apiKey(r);
        JsonArray out = new JsonArray();
        for (JsonElement e : state.sponsors) {
            boolean keep = true;
            for (Map.Entry<String, String> q : r.query.entrySet()) {
                JsonObject s = e.getAsJsonObject();
                if (s.has(q.getKey()) && !q.getValue().equalsIgnoreCase(str(s, q.getKey()))) keep = false;
            }
            if (keep) out.add(e);
        }
        return reply(200, out);
    }

    /** L11: all countries. */
    private Reply countries(Req r) {
        apiKey(r);
        return reply(200, state.countries);
    }

    /** L12: regions of the country named (accents and case ignored). */
    private Reply regions(Req r) {
        apiKey(r);
        String country = LoyaltyState.fold(r.query.get("country"));
        JsonArray out = new JsonArray();
        for (JsonElement e : state.regions) {
            if (country.isEmpty() || country.equals(LoyaltyState.fold(str(e.getAsJsonObject(), "country_name")))) out.add(e);
        }
        return reply(200, out);
    }

    /** L13, L14: lookups of one type; active=true keeps the active ones only. */
    private Reply lookups(Req r, String type) {
        apiKey(r);
        if (type == null || type.isEmpty()) throw new Failure(400, fieldError("type", "required", "Se requiere el tipo."));
        String active = r.query.get("active");
        JsonArray out = new JsonArray();
        for (JsonElement e : state.lookups) {
            JsonObject l = e.getAsJsonObject();
            if (!type.equals(str(l, "type"))) continue;
            if (active != null && !active.isEmpty() && Boolean.parseBoolean(active) != l.get("active").getAsBoolean()) continue;
            out.add(l);
        }
        return reply(200, out);
    }

    /** L15: a signed upload URL on this server for the member's picture, and its public URL. */
    private Reply imageUploadUrl(Req r) {
        loyalty(r);
        JsonObject body = r.json();
        String folder = String.valueOf(str(body, "subfolder"));
        String name = str(body, "file_name");
        String type = str(body, "file_type");
        if (name == null || name.isEmpty() || name.contains("/") || name.contains("..")) {
            throw new Failure(400, fieldError("file_name", "invalid", "Nombre de archivo no válido."));
        }
        if (type == null || !type.startsWith("image/")) {
            throw new Failure(400, fieldError("file_type", "invalid", "Solo se admiten imágenes."));
        }
        if (folder.contains("..")) throw new Failure(400, fieldError("subfolder", "invalid", "Carpeta no válida."));
        String key = (folder.endsWith("/") || folder.isEmpty() ? folder : folder + "/") + name;
        String signature = state.hex(16);
        state.uploadSignatures.put(key, signature);
        state.uploadTypes.put(key, type);
        JsonObject o = new JsonObject();
        o.addProperty("signed_request", r.base() + "uploads/" + key + "?signature=" + signature);
        o.addProperty("url", r.base() + "uploads/" + key);
        return reply(200, o);
    }

    private Reply upload(Req r) {
        String key = r.group(1);
        String signature = state.uploadSignatures.get(key);
        if (signature == null || !signature.equals(r.query.get("signature"))) {
            throw new Failure(403, detail("Invalid signature."));
        }
        if (r.body.length == 0) throw new Failure(400, detail("Empty upload."));
        state.uploads.put(key, r.body);
        String type = r.header("Content-Type");
        if (type != null && type.startsWith("image/")) state.uploadTypes.put(key, type);
        return new Reply(200, new byte[0], "text/plain");
    }

    private Reply download(Req r) {
        byte[] data = state.uploads.get(r.group(1));
        if (data == null) throw new Failure(404, detail("Not found."));
        return new Reply(200, data, state.uploadTypes.getOrDefault(r.group(1), "application/octet-stream"));
    }

    /** L16: registers (or moves) a push device to the calling member. */
    private Reply registerDevice(Req r) {
        JsonObject body = r.json();
        Member m = own(r, str(body, "member"));
        String device = str(body, "device");
        if (device == null || device.isEmpty()) throw new Failure(400, fieldError("device", "required", "Se requiere el dispositivo."));
        JsonObject d = new JsonObject();
        d.addProperty("device", device);
        d.addProperty("member", m.id);
        d.addProperty("platform", body.has("platform") ? str(body, "platform") : "ANDROID");
        boolean known = state.devices.containsKey(device);
        state.devices.put(device, d);
        return reply(known ? 200 : 201, d);
    }

    /** L17: removes one of the calling member's devices. */
    private Reply deleteDevice(Req r) {
        Member m = loyalty(r);
        String device = str(r.json(), "device");
        JsonObject d = device == null ? null : state.devices.get(device);
        if (d == null || !m.id.equals(str(d, "member"))) throw new Failure(404, detail("Not found."));
        state.devices.remove(device);
        JsonObject o = d.deepCopy();
        o.addProperty("deleted", true);
        return reply(200, o);
    }

    // ---------------------------------------------------------------- account API

    /** G1: e-mail and password; a gateway session (authToken) for an activated member. */
    private Reply login(Req r) {
        gatewayKey(r);
        JsonObject body = r.json();
        // LoginActivity sends "memberId" instead of "username" when no e-mail was typed.
        Member m = body.has("username") ? state.memberByEmail(str(body, "username"))
                : state.members.get(String.valueOf(str(body, "memberId")));
        if (m == null || !m.password.equals(str(body, "password"))) {
            throw new Failure(401, accountError("INVALID_USERNAME_OR_PASSWORD", "Usuario o contraseña incorrectos", null));
        }
        if (!"ACTIVE".equals(m.status)) {
            throw new Failure(403, accountError("ACCOUNT_NOT_ACTIVATED", "La cuenta aún no se ha activado", null));
        }
        return reply(200, envelope(state.loginData(m), "LOGIN"));
    }

    /** G2: a pending member with a zero balance and an activation e-mail. */
    private Reply register(Req r) {
        gatewayKey(r);
        JsonObject body = r.json();
        String email = str(body, "email");
        if (!LoyaltyState.validEmail(email)) {
            throw new Failure(400, accountError("GENERIC_VALIDATION_ERROR", "Correo electrónico no válido", "email"));
        }
        if (state.memberByEmail(email) != null) {
            throw new Failure(409, accountError("REGISTER_EMAIL_ALREADY_EXISTS", "El correo ya está registrado", "email"));
        }
        if (!LoyaltyState.validPassword(str(body, "password"))) {
            throw new Failure(400, accountError("REGISTER_INVALID_PASSWORD", "La contraseña no cumple las reglas", "password"));
        }
        JsonObject personal = body.has("personalDetails") && body.get("personalDetails").isJsonObject()
                ? body.getAsJsonObject("personalDetails") : new JsonObject();
        JsonObject name = personal.has("name") && personal.get("name").isJsonObject() ? personal.getAsJsonObject("name") : new JsonObject();
        String first = str(name, "firstName");
        String last = str(name, "lastName");
        if (first == null || first.isBlank() || last == null || last.isBlank()) {
            throw new Failure(400, accountError("GENERIC_VALIDATION_ERROR", "Nombre y apellido son obligatorios", "name"));
        }
        int sponsor = body.has("loyaltyDetails") && body.getAsJsonObject("loyaltyDetails").has("enrollingSponsor")
                ? body.getAsJsonObject("loyaltyDetails").get("enrollingSponsor").getAsInt() : 0;
        Member m = new Member();
        m.id = state.nextMemberId();
        m.status = "PENDING";
        m.password = str(body, "password");
        LocalDate today = LocalDate.now(state.zone);
        JsonObject p = new JsonObject();
        p.addProperty("id", Integer.parseInt(m.id.substring(m.id.length() - 6)));
        p.addProperty("member_id", m.id);
        p.addProperty("member_name", first + " " + last);
        p.addProperty("salutation", str(name, "title"));
        p.addProperty("mobile", str(body, "phoneNumber"));
        p.addProperty("date_of_birth", str(personal, "dateOfBirth"));
        p.addProperty("gender", str(personal, "gender"));
        p.addProperty("nationality", str(personal, "residentCountry"));
        p.addProperty("enrolling_sponsor", sponsor);
        p.addProperty("enrollment_channel", "APP");
        p.addProperty("date_of_joining", today.toString());
        p.addProperty("membership_stage", "Member");
        p.addProperty("tier_class", str(state.settings, "entry_tier"));
        p.addProperty("tier_start_date", today + "T00:00:00");
        p.addProperty("tier_end_date", today.plusYears(1) + "T00:00:00");
        p.addProperty("program_opt_in", String.valueOf(body.has("subscribeToNotifications")
                && body.get("subscribeToNotifications").getAsBoolean()));
        p.add("hobbies", new JsonArray());
        p.add("favorite_sponsors", new JsonArray());
        p.addProperty("is_all_sponsor_followed", false);
        JsonObject user = new JsonObject();
        user.addProperty("first_name", first);
        user.addProperty("last_name", last);
        user.addProperty("email", email.trim());
        p.add("user", user);
        JsonObject extra = new JsonObject();
        extra.addProperty("points_sent_count", 0);
        p.add("extra_data", extra);
        m.profile = p;
        m.verifyToken = state.hex(16);
        m.verifyExp = state.now() + state.settings.get("verify_token_hours").getAsLong() * 3600;
        state.members.put(m.id, m);
        state.sendMail(m, "activation", m.verifyToken, str(body, "activationUrl"));
        JsonObject data = new JsonObject();
        data.addProperty("customerNumber", m.id);
        data.addProperty("firstName", first);
        data.addProperty("lastName", last);
        return reply(201, envelope(data, "VERIFY_EMAIL"));
    }

    /** G3: the activation token from the e-mail activates the member and opens a session. */
    private Reply confirmRegistration(Req r) {
        gatewayKey(r);
        JsonObject body = r.json();
        Member m = state.memberByEmail(str(body, "email"));
        String token = str(body, "verifyToken");
        if (m == null || m.verifyToken == null || !m.verifyToken.equals(token)) {
            throw new Failure(400, accountError("INVALID_VERIFY_TOKEN", "El enlace no es válido", "verifyToken"));
        }
        if (m.verifyExp <= state.now()) {
            throw new Failure(400, accountError("VERIFY_TOKEN_EXPIRED", "El enlace ha caducado", "verifyToken"));
        }
        m.status = "ACTIVE";
        m.verifyToken = null;
        return reply(200, envelope(state.loginData(m), "ACTIVATED"));
    }

    /** G4: mails a password-reset link, or a new activation link to a member still pending. */
    private Reply resetPassword(Req r) {
        gatewayKey(r);
        JsonObject body = r.json();
        String email = str(body, "email");
        if (!LoyaltyState.validEmail(email)) {
            throw new Failure(400, accountError("GENERIC_VALIDATION_ERROR", "Correo electrónico no válido", "email"));
        }
        Member m = state.memberByEmail(email);
        if (m == null) throw new Failure(404, accountError("ACCOUNT_NOT_FOUND", "No existe una cuenta con ese correo", "email"));
        long exp = state.now() + state.settings.get("verify_token_hours").getAsLong() * 3600;
        if ("PENDING".equals(m.status)) {
            m.verifyToken = state.hex(16);
            m.verifyExp = exp;
            state.sendMail(m, "activation", m.verifyToken, str(body, "resetPasswordUrl"));
        } else {
            m.resetToken = state.hex(16);
            m.resetExp = exp;
            state.sendMail(m, "reset", m.resetToken, str(body, "resetPasswordUrl"));
        }
        return reply(200, envelope(JsonNull.INSTANCE, "EMAIL_SENT"));
    }

    /** G5: the reset token from the e-mail sets a new password. */
    private Reply confirmReset(Req r) {
        gatewayKey(r);
        JsonObject body = r.json();
        Member m = state.memberByEmail(str(body, "username"));
        String token = str(body, "verifyToken");
        if (m == null || m.resetToken == null || !m.resetToken.equals(token) || m.resetExp <= state.now()) {
            throw new Failure(400, accountError("INVALID_VERIFY_TOKEN", "El enlace no es válido o ha caducado", "verifyToken"));
        }
        setPassword(m, str(body, "newPassword"));
        m.resetToken = null;
        return reply(200, envelope(JsonNull.INSTANCE, "PASSWORD_RESET"));
    }

    private void setPassword(Member m, String password) {
        if (!LoyaltyState.validPassword(password)) {
            throw new Failure(400, accountError("ACCOUNT_INVALID_NEW_PASSWORD", "La contraseña no cumple las reglas", "newPassword"));
        }
        if (password.equals(m.password) || m.oldPasswords.contains(password)) {
            throw new Failure(400, accountError("ACCOUNT_NEW_PASSWORD_USED_BEFORE", "La contraseña ya se usó antes", "newPassword"));
        }
        m.oldPasswords.add(m.password);
        m.password = password;
    }

    /** G6: checks the current password, stores the new one and opens a new session. */
    private Reply changePassword(Req r) {
        Member m = gatewaySession(r);
        JsonObject body = r.json();
        if (!m.password.equals(str(body, "password"))) {
            throw new Failure(400, accountError("CHANGE_PASSWORD_INVALID_OLD_PASSWORD", "La contraseña actual no es correcta", "password"));
        }
        setPassword(m, str(body, "newPassword"));
        JsonObject data = new JsonObject();
        data.addProperty("authToken", state.mintToken("GATEWAY", m.id, state.gatewayTtl()));
        data.addProperty("tokenExpirationTime", state.sessionLength());
        return reply(200, envelope(data, "PASSWORD_CHANGED"));
    }

    /** G7: first and last names of an active member, for a proxy (service) session. */
    private Reply memberNames(Req r) {
        gatewayKey(r);
        if (state.session(r.header("Authorization"), "PROXY") == null) {
            throw new Failure(401, accountError("INVALID_TOKEN", "Invalid or expired token", null));
        }
        Member m = state.members.get(r.group(1));
        if (m == null || !"ACTIVE".equals(m.status)) {
            throw new Failure(404, accountError("MEMBER_NOT_FOUND", "No existe el miembro", "memberId"));
        }
        JsonObject data = new JsonObject();
        JsonArray names = new JsonArray();
        names.add(m.firstName());
        JsonArray lastNames = new JsonArray();
        lastNames.add(m.lastName());
        data.add("names", names);
        data.add("lastNames", lastNames);
        return reply(200, envelope(data, "MEMBER_NAMES"));
    }

    /** G8: service-account log in; the token authorises G7. */
    private Reply proxyLogin(Req r) {
        gatewayKey(r);
        JsonObject body = r.json();
        for (JsonElement e : state.settings.getAsJsonArray("service_accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (String.valueOf(str(a, "email")).equalsIgnoreCase(String.valueOf(str(body, "email")))
                    && String.valueOf(str(a, "password")).equals(str(body, "password"))) {
                JsonObject data = new JsonObject();
                data.addProperty("token", state.mintToken("PROXY", str(a, "email"), state.gatewayTtl()));
                return reply(200, envelope(data, "LOGIN"));
            }
        }
        throw new Failure(401, accountError("INVALID_USERNAME_OR_PASSWORD", "Usuario o contraseña incorrectos", null));
    }
}
