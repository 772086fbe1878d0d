/*
 * Replacement for the loyalty programme's back end (member database, bit ledger, sessions), used
 * by server.rest.LoyaltyServer on loopback. Seeded from stubs/loyalty-seed.json; everything lives
 * in memory and every reply is computed from the request and this state.
 */
package server.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class LoyaltyState {

    /** An error reply: HTTP status and JSON body. */
    static final class Failure extends RuntimeException {
        final int status;
        final JsonObject body;

        Failure(int status, JsonObject body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    static final class Member {
        String id;
        String status; // ACTIVE or PENDING (e-mail not yet verified)
        String password;
        final List<String> oldPasswords = new ArrayList<>();
        JsonObject profile; // MemberDetails fields except the computed balances
        final List<Bit> bits = new ArrayList<>(); // in date order
        String verifyToken;
        long verifyExp;
        String resetToken;
        long resetExp;

        String email() {
            return str(profile.getAsJsonObject("user"), "email");
        }

        String firstName() {
            return str(profile.getAsJsonObject("user"), "first_name");
        }

        String lastName() {
            return str(profile.getAsJsonObject("user"), "last_name");
        }

        JsonObject extra() {
            if (!profile.has("extra_data") || !profile.get("extra_data").isJsonObject()) {
                profile.add("extra_data", new JsonObject());
            }
            return profile.getAsJsonObject("extra_data");
        }
    }

    static final class Bit {
        int id;
        String memberId;
        LocalDateTime date;
        long points; // signed change of the "Points" account
        long tierPoints;
        String status; // SUCCESS counts in the balance, PENDING in the pending points
        JsonObject json; // PriberexBit as served
    }

    static final class Session {
        final String kind; // GATEWAY, LOYALTY or PROXY
        final String memberId;
        final long exp;

        Session(String kind, String memberId, long exp) {
            this.kind = kind;
            this.memberId = memberId;
            this.exp = exp;
        }
    }

    static final class Mail {
        final String to;
        final String kind;
        final String token;
        final String link;

        Mail(String to, String kind, String token, String link) {
            this.to = to;
            this.kind = kind;
            this.token = token;
            this.link = link;
        }
    }

    static final DateTimeFormatter BIT_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    final JsonObject settings;
    final ZoneId zone;
    final String apiKey;
    final String pointsAccountId;
    final JsonArray lookups;
    final JsonArray countries;
    final JsonArray regions;
    final JsonArray sponsors;
    final Map<String, Member> members = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, JsonObject> devices = new LinkedHashMap<>();
    final Map<String, String> uploadSignatures = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<String, String> uploadTypes = new HashMap<>();
    final List<Mail> mails = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] secret = new byte[32];
    private int nextBitId = 1;
    private long nextMemberNumber = 1;

    LoyaltyState(Path seedFile) throws IOException {
        random.nextBytes(secret);
        JsonObject seed = JsonParser.parseString(
                new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        settings = seed.getAsJsonObject("settings");
        zone = ZoneId.of(str(settings, "program_time_zone"));
        apiKey = str(settings, "api_key");
        pointsAccountId = str(settings, "points_account_id");
        lookups = seed.getAsJsonArray("lookups");
        countries = seed.getAsJsonArray("countries");
        regions = seed.getAsJsonArray("regions");
        sponsors = seed.getAsJsonArray("sponsors");
        for (JsonElement e : seed.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            Member member = new Member();
            member.id = str(m, "member_id");
            member.status = str(m, "status");
            member.password = str(m, "password");
            member.verifyToken = str(m, "verify_token");
            member.verifyExp = member.verifyToken == null ? 0 : now() + hours("verify_token_hours");
            JsonObject profile = m.deepCopy();
            profile.remove("status");
            profile.remove("password");
            profile.remove("verify_token");
            member.profile = profile;
            members.put(member.id, member);
            nextMemberNumber = Math.max(nextMemberNumber, Long.parseLong(member.id) + 1);
        }
        // Seed bits are dated relative to today so that the transaction screen's months hold them.
        List<JsonObject> seedBits = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("bits")) seedBits.add(e.getAsJsonObject());
        seedBits.sort((a, b) -> Integer.compare(b.get("days_ago").getAsInt(), a.get("days_ago").getAsInt()));
        for (JsonObject b : seedBits) {
            nextBitId = Math.max(nextBitId, b.get("id").getAsInt() + 1);
            LocalDateTime date = LocalDate.now(zone).minusDays(b.get("days_ago").getAsInt())
                    .atTime(LocalTime.parse(str(b, "time")));
            JsonObject header = b.has("header") ? b.getAsJsonObject("header").deepCopy() : new JsonObject();
            appendBit(members.get(str(b, "member_id")), b.get("id").getAsInt(), date, str(b, "category"),
                    str(b, "type"), b.get("sponsor_id").getAsInt(), b.get("points").getAsLong(),
                    b.has("tier_points") ? b.get("tier_points").getAsLong() : 0, str(b, "status"), header,
                    str(b, "offer_name"), b, b.has("lines") ? b.getAsJsonArray("lines") : new JsonArray());
        }
    }

    // ---------------------------------------------------------------- helpers

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject detail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("detail", message);
        return o;
    }

    /** Error body of the account (gateway) API, read by the app as ErrorResponse. */
    static JsonObject accountError(String code, String message, String parameterKey) {
        JsonObject o = new JsonObject();
        o.addProperty("type", "ERROR");
        o.addProperty("action", "SHOW_MESSAGE");
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("diagnosticInformation", "");
        o.addProperty("exceptionId", Long.toHexString(System.nanoTime()));
        JsonArray parameters = new JsonArray();
        if (parameterKey != null) {
            JsonObject p = new JsonObject();
            p.addProperty("key", parameterKey);
            p.addProperty("message", message);
            parameters.add(p);
        }
        o.add("parameters", parameters);
        return o;
    }

    /** Field error body of the member API: {"error": {field: [{"code", "message"}]}}. */
    static JsonObject fieldError(String field, String code, String message) {
        JsonObject item = new JsonObject();
        item.addProperty("code", code);
        item.addProperty("message", message);
        JsonArray list = new JsonArray();
        list.add(item);
        JsonObject fields = new JsonObject();
        fields.add(field, list);
        JsonObject o = new JsonObject();
        o.add("error", fields);
        return o;
    }

    long now() {
        return System.currentTimeMillis() / 1000;
    }

    private long hours(String key) {
        return settings.get(key).getAsLong() * 3600;
    }

    String ts(Instant instant) {
        return TS.format(instant.atZone(zone));
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String fold(String s) {
        return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
    }

    Member memberByEmail(String email) {
        for (Member m : members.values()) {
            if (m.email() != null && email != null && m.email().equalsIgnoreCase(email.trim())) return m;
        }
        return null;
    }

    static boolean validEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /** The programme's password rule: 6 to 20 characters with lower, upper, digit and symbol. */
    static boolean validPassword(String p) {
        return p != null && p.length() >= 6 && p.length() <= 20 && p.matches(".*[a-z].*")
                && p.matches(".*[A-Z].*") && p.matches(".*[0-9].*") && p.matches(".*[^A-Za-z0-9].*");
    }

    // ---------------------------------------------------------------- tokens

    /** A JWT-shaped token (header.payload.signature) whose payload carries exp in seconds. */
    String mintToken(String kind, String memberId, long ttlSeconds) {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        String header = enc.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        long exp = now() + ttlSeconds;
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", memberId);
        claims.addProperty("kind", kind);
        claims.addProperty("iat", now());
        claims.addProperty("exp", exp);
        claims.addProperty("jti", hex(6));
        String payload = enc.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8));
        String token = header + "." + payload + "." + enc.encodeToString(sign(header + "." + payload));
        sessions.put(token, new Session(kind, memberId, exp));
        return token;
    }

    byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The session of "Scheme token" or a bare token, when it is of the given kind and not expired. */
    Session session(String authorization, String kind) {
        if (authorization == null) return null;
        String token = authorization.trim();
        int space = token.lastIndexOf(' ');
        if (space >= 0) token = token.substring(space + 1);
        Session s = sessions.get(token);
        if (s == null || !s.kind.equals(kind) || s.exp <= now()) return null;
        return s;
    }

    String sessionLength() {
        return str(settings, "auth_token_lifetime");
    }

    long gatewayTtl() {
        String[] parts = sessionLength().split(":");
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Long.parseLong(parts[2]);
    }

    long loyaltyTtl() {
        return settings.get("loyalty_token_seconds").getAsLong();
    }

    // ---------------------------------------------------------------- ledger

    JsonObject sponsor(int id) {
        for (JsonElement e : sponsors) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    long available(Member m) {
        return ledger(m).available;
    }

    long pending(Member m) {
        long sum = 0;
        for (Bit b : m.bits) if ("PENDING".equals(b.status)) sum += b.points;
        return sum;
    }

    /** Builds a PriberexBit, appends it to the member's ledger and returns it. */
    Bit appendBit(Member m, int id, LocalDateTime date, String category, String type, int sponsorId,
                  long points, long tierPoints, String status, JsonObject header, String offerName,
                  JsonObject extra, JsonArray lines) {
        long before = available(m);
        boolean counted = "SUCCESS".equals(status);
        Bit bit = new Bit();
        bit.id = id;
        bit.memberId = m.id;
        bit.date = date;
        bit.points = points;
        bit.tierPoints = tierPoints;
        bit.status = status;

        header.addProperty("h_member_id", m.id);
        header.addProperty("h_program_id", str(settings, "program_id"));
        header.addProperty("h_sponsor_id", String.valueOf(sponsorId));
        header.addProperty("h_bit_type", type);
        header.addProperty("h_bit_category", category);
        header.addProperty("h_bit_date", BIT_DATE.format(date));
        if (!header.has("h_bit_source_generated_id")) header.addProperty("h_bit_source_generated_id", "SRC-" + id);
        if (extra != null && extra.has("amount")) {
            header.addProperty("h_bit_amount", extra.get("amount").getAsDouble());
            header.addProperty("h_original_bit_amount", extra.get("amount").getAsDouble());
            header.addProperty("h_bit_currency", str(extra, "currency"));
        }
        if (extra != null && extra.has("location")) header.addProperty("h_location", str(extra, "location"));

        JsonArray actions = new JsonArray();
        if (points != 0) {
            String actionType = type.endsWith("TRANSFER") ? "TRANSFER_POINTS"
                    : points > 0 ? "REWARD_POINTS" : "REDEEM_POINTS";
            actions.add(action(actionType, "Points", Math.abs(points), offerName, id));
        }
        if (tierPoints != 0) actions.add(action("REWARD_POINTS", "Tier Points", tierPoints, offerName, id));

        JsonArray balances = new JsonArray();
        JsonObject lb = new JsonObject();
        lb.addProperty("loyalty_account_id", pointsAccountId);
        lb.addProperty("old_balance", (double) before);
        lb.addProperty("new_balance", (double) (counted ? before + points : before));
        lb.addProperty("rewarded", (double) (counted && points > 0 ? points : 0));
        lb.addProperty("redeemed", (double) (counted && points < 0 ? -points : 0));
        balances.add(lb);
        if (tierPoints != 0) {
            // the qualifying-points account (id 3) that the app reads for the level-up row
            JsonObject qb = new JsonObject();
            qb.addProperty("loyalty_account_id", "3");
            qb.addProperty("rewarded", (double) (counted ? tierPoints : 0));
            qb.addProperty("redeemed", 0.0);
            balances.add(qb);
        }

        JsonObject sponsor = sponsor(sponsorId);
        String processed = ts(date.atZone(zone).toInstant());
        JsonObject j = new JsonObject();
        j.addProperty("id", id);
        j.addProperty("member_id", m.id);
        j.addProperty("h_bit_date", BIT_DATE.format(date));
        j.addProperty("created_ts", processed);
        j.addProperty("bit_reference", extra != null && extra.has("reference") ? str(extra, "reference") : "BIT-" + id);
        j.add("offer_actions", actions);
        j.add("lines", lines);
        j.add("header", header);
        j.add("loyalty_balances", balances);
        j.add("h_location", header.has("h_location") ? header.get("h_location") : JsonNull.INSTANCE);
        j.addProperty("h_location_name", extra != null ? str(extra, "location_name") : null);
        j.addProperty("h_program_id", Integer.parseInt(str(settings, "program_id")));
        j.addProperty("h_sponsor_id", sponsorId);
        j.add("offer_id", JsonNull.INSTANCE);
        j.addProperty("h_bit_category", category);
        j.addProperty("status", status);
        j.addProperty("processed_date", processed);
        j.add("country", JsonNull.INSTANCE);
        j.add("region", JsonNull.INSTANCE);
        j.add("city", JsonNull.INSTANCE);
        j.add("area", JsonNull.INSTANCE);
        j.add("original_member_id", JsonNull.INSTANCE);
        j.addProperty("sponsor_name", sponsor == null ? null : str(sponsor, "name"));
        j.addProperty("sponsor_logo", sponsor == null ? null : str(sponsor, "logo"));
        j.addProperty("sponsor_short_name", sponsor == null ? null : str(sponsor, "short_name"));
        j.add("payment_details", new JsonArray());
        j.addProperty("is_cancelled", false);
        j.addProperty("points_rewarded", String.valueOf(points > 0));
        j.addProperty("points_redeemed", String.valueOf(points < 0));
        bit.json = j;
        m.bits.add(bit);
        return bit;
    }

    private JsonObject action(String type, String subject, long value, String offerName, int bitId) {
        JsonObject a = new JsonObject();
        a.addProperty("type", type);
        a.addProperty("subject", "MEMBER");
        a.addProperty("subject_name", subject);
        a.addProperty("value_n", (double) value);
        a.addProperty("offer_name", offerName == null ? "" : offerName);
        a.addProperty("offer_id", "OF-" + bitId);
        a.addProperty("rule_id", type.equals("TRANSFER_POINTS") ? "Transfer Points" : "Base " + subject);
        a.add("reward_tags", new JsonArray());
        return a;
    }

    int nextBitId() {
        return nextBitId++;
    }

    String nextMemberId() {
        return String.valueOf(nextMemberNumber++);
    }

    /** Accruals with their redemptions, oldest first: debits use up the oldest points first. */
    static final class Ledger {
        final List<JsonObject> accruals = new ArrayList<>();
        long accrued;
        long redeemed;
        long expired;
        long available;
    }

    Ledger ledger(Member m) {
        Ledger l = new Ledger();
        long accountId = Long.parseLong(pointsAccountId);
        LocalDateTime now = LocalDateTime.now(zone);
        int expiryDays = settings.get("points_expiry_days").getAsInt();
        for (Bit b : m.bits) {
            if (!"SUCCESS".equals(b.status) || b.points == 0) continue;
            expire(l, b.date);
            if (b.points > 0) {
                JsonObject a = new JsonObject();
                a.addProperty("id", b.id);
                a.addProperty("original_accrual_id", String.valueOf(b.id));
                a.addProperty("member_id", m.id);
                a.addProperty("original_member_id", m.id);
                a.addProperty("account_id", accountId);
                a.addProperty("sponsor_id", b.json.get("h_sponsor_id").getAsLong());
                a.addProperty("bit_id", b.id);
                a.addProperty("earn_type", str(b.json.getAsJsonObject("header"), "h_bit_type"));
                a.addProperty("actual_points", b.points);
                a.addProperty("expired_points", 0L);
                a.addProperty("balance_points", b.points);
                a.addProperty("reset_points", 0L);
                a.add("reward_tags", new JsonArray());
                a.addProperty("accrual_date", BIT_DATE.format(b.date));
                a.addProperty("expiration_date", BIT_DATE.format(b.date.plusDays(expiryDays)));
                a.addProperty("created_ts", str(b.json, "created_ts"));
                a.addProperty("updated_ts", str(b.json, "created_ts"));
                a.add("redemptions", new JsonArray());
                l.accruals.add(a);
                l.accrued += b.points;
                l.available += b.points;
            } else {
                long left = -b.points;
                int k = 0;
                for (JsonObject a : l.accruals) {
                    long bal = a.get("balance_points").getAsLong();
                    if (left == 0) break;
                    if (bal == 0) continue;
                    long used = Math.min(bal, left);
                    left -= used;
                    a.addProperty("balance_points", bal - used);
                    a.addProperty("updated_ts", str(b.json, "created_ts"));
                    JsonObject r = new JsonObject();
                    r.addProperty("id", (long) b.id * 100 + k++);
                    r.addProperty("account_id", accountId);
                    r.addProperty("accrual_id", a.get("id").getAsLong());
                    r.addProperty("bit_id", (long) b.id);
                    r.addProperty("bit_reference", str(b.json, "bit_reference"));
                    r.addProperty("created_ts", str(b.json, "created_ts"));
                    r.addProperty("member_id", m.id);
                    r.addProperty("original_member_id", m.id);
                    r.addProperty("points_redeemed", used);
                    r.addProperty("redemption_date", BIT_DATE.format(b.date));
                    r.addProperty("updated_ts", str(b.json, "created_ts"));
                    r.addProperty("use_type", str(b.json.getAsJsonObject("header"), "h_bit_type"));
                    a.getAsJsonArray("redemptions").add(r);
                }
                l.redeemed += -b.points - left;
                l.available -= -b.points - left;
            }
        }
        expire(l, now);
        return l;
    }

    private static void expire(Ledger l, LocalDateTime at) {
        for (JsonObject a : l.accruals) {
            long bal = a.get("balance_points").getAsLong();
            if (bal > 0 && !LocalDateTime.parse(str(a, "expiration_date"), BIT_DATE).isAfter(at)) {
                a.addProperty("expired_points", bal);
                a.addProperty("balance_points", 0L);
                l.expired += bal;
                l.available -= bal;
            }
        }
    }

    // ---------------------------------------------------------------- member views

    /** MemberDetails as served: the stored profile plus balances and expirations from the ledger. */
    JsonObject memberDetails(Member m) {
        JsonObject d = m.profile.deepCopy();
        Ledger l = ledger(m);
        double pointValue = settings.get("point_value").getAsDouble();
        JsonArray balances = new JsonArray();
        JsonObject points = new JsonObject();
        points.addProperty("loyalty_account", "Points");
        points.addProperty("member_id", m.id);
        points.addProperty("total_accrued", String.valueOf(l.accrued));
        points.addProperty("total_expired", String.valueOf(l.expired));
        points.addProperty("total_redeemed", String.valueOf(l.redeemed));
        points.addProperty("balance", (double) l.available);
        points.addProperty("balance_currency_amount", l.available * pointValue);
        points.addProperty("balance_currency", str(settings, "currency"));
        balances.add(points);
        long tier = 0;
        for (Bit b : m.bits) if ("SUCCESS".equals(b.status)) tier += b.tierPoints;
        JsonObject tierPoints = new JsonObject();
        tierPoints.addProperty("loyalty_account", "Qualifying Points");
        tierPoints.addProperty("member_id", m.id);
        tierPoints.addProperty("total_accrued", String.valueOf(tier));
        tierPoints.addProperty("total_expired", "0");
        tierPoints.addProperty("total_redeemed", "0");
        tierPoints.addProperty("balance", (double) tier);
        tierPoints.add("balance_currency_amount", JsonNull.INSTANCE);
        tierPoints.add("balance_currency", JsonNull.INSTANCE);
        balances.add(tierPoints);
        d.add("balances", balances);
        Map<String, Long> byDate = new LinkedHashMap<>();
        for (JsonObject a : l.accruals) {
            long bal = a.get("balance_points").getAsLong();
            if (bal > 0) byDate.merge(str(a, "expiration_date").substring(0, 10), bal, Long::sum);
        }
        JsonArray expirations = new JsonArray();
        for (Map.Entry<String, Long> e : byDate.entrySet()) {
            JsonObject x = new JsonObject();
            x.addProperty("expiration_date", e.getKey());
            x.addProperty("loyalty_account", "Points");
            x.addProperty("points", (double) e.getValue());
            expirations.add(x);
        }
        d.add("points_expiration", expirations);
        return d;
    }

    JsonObject userDetails(Member m) {
        JsonObject u = new JsonObject();
        u.addProperty("firstName", m.firstName());
        u.addProperty("lastName", m.lastName());
        u.addProperty("gender", str(m.profile, "gender"));
        u.addProperty("email", m.email());
        u.addProperty("customerNumber", m.id);
        return u;
    }

    /** data of LoginResponse / VivaResponse: a new gateway session for the member. */
    JsonObject loginData(Member m) {
        JsonObject data = new JsonObject();
        data.addProperty("authToken", mintToken("GATEWAY", m.id, gatewayTtl()));
        data.addProperty("tokenExpirationTime", sessionLength());
        data.addProperty("accountType", str(settings, "account_type"));
        data.add("userDetails", userDetails(m));
        data.add("notifications", new JsonArray());
        data.add("activeFeatures", new JsonArray());
        return data;
    }

    static JsonObject envelope(JsonElement data, String action) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("type", "SUCCESS");
        o.addProperty("action", action);
        return o;
    }

    void sendMail(Member m, String kind, String token, String url) {
        String base = url == null ? "" : url;
        String link = base + (base.contains("?") ? "&" : "?") + "verifyToken=" + token + "&username=" + m.email();
        mails.add(new Mail(m.email(), kind, token, link));
    }

    boolean lookupExists(String type, String code) {
        for (JsonElement e : lookups) {
            JsonObject l = e.getAsJsonObject();
            if (type.equals(str(l, "type")) && code.equals(str(l, "code"))) return true;
        }
        return false;
    }

    JsonObject byId(JsonArray list, int id) {
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    LocalDateTime parseAppDate(String s) {
        // The app writes "yyyy-MM-dd'T'HH:mm:ss.SSSZ", e.g. 2026-03-01T10:00:00.000-0600.
        return OffsetDateTime.parse(s, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ"))
                .atZoneSameInstant(zone).toLocalDateTime();
    }

    static JsonPrimitive prim(String s) {
        return new JsonPrimitive(s);
    }
}
