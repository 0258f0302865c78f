/*
 * Stand-in for the camera service's REST server that the app reaches through UmboAPI; that server can't be had
 * here. It runs on the JDK's HttpServer, loads stubs/data/seed.json at each start into a fresh in-memory copy,
 * and answers the endpoints the app's jobs call from that data: logins issue tokens that later calls must carry,
 * lists follow the caller's customer, location access, time windows and pages, and writes change what later
 * reads show. Clip videos, thumbnails, snapshots and logos are small placeholders it serves itself under media/.
 * Standalone: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.talrenex.host.ApiStandIn
 */
package com.talrenex.host;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

public class ApiStandIn {

    private static final String SEED = "stubs/data/seed.json";
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
    /** Camera keys of the seed that only the stand-in reads. */
    private static final Set<String> INTERNAL = new HashSet<>(Arrays.asList("locationId", "type", "events", "recordings", "tempArm", "cvStrategy", "cvEventEnable"));

    private final HttpServer server;
    private final String baseUrl;
    private final JsonObject db;
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> tokens = new HashMap<>();          // access token -> user _id
    private final Map<String, String[]> resetTokens = new HashMap<>();   // link token -> {user _id, expiry ms}
    private final Map<String, String> lastReset = new HashMap<>();       // username -> newest link token
    private final Map<String, byte[]> uploads = new HashMap<>();         // user _id -> uploaded logo
    private final Map<String, JsonObject> mobileConfigs = new HashMap<>();
    private final Map<String, Set<String>> deviceTokens = new HashMap<>(); // user _id -> registered push tokens
    private final Map<String, Integer> requests = new HashMap<>();       // "METHOD /path" -> requests had
    private String mediaServerUrl;

    private ApiStandIn(String host, int port) throws IOException {
        db = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(SEED)), StandardCharsets.UTF_8)).getAsJsonObject();
        settle(System.currentTimeMillis());
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::serve);
        baseUrl = "http://" + host + ":" + server.getAddress().getPort() + "/";
        routes();
        server.start();
    }

    public static ApiStandIn start(String host, int port) {
        try {
            return new ApiStandIn(host, port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(start("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 8480).baseUrl());
    }

    public String baseUrl() {
        return baseUrl;
    }

    public void close() {
        server.stop(0);
    }

    /** The HTTP status that GET /api/service/status answers; 503 means maintenance. */
    public synchronized void setServiceStatus(int httpCode) {
        db.addProperty("serviceStatus", httpCode);
    }

    /** The action ("no-action", "informed", "forced") for clients older than the rule's latest version. */
    public synchronized void setVersionAction(String action) {
        db.getAsJsonObject("versionRule").addProperty("action", action);
    }

    /** The media server that /api/cameras/{jumboId}/streamUrl names. */
    public synchronized void setMediaServerUrl(String url) {
        mediaServerUrl = url;
    }

    public synchronized String mediaServerUrl() {
        return mediaServerUrl;
    }

    /** Adds a finished 30 s clip of a camera that began agoMinutes before now, as an export by Mara Stone would. */
    public synchronized void addClip(String cameraId, String name, long agoMinutes) {
        db.getAsJsonArray("clips").add(obj("_id", "cl-" + hex(4), "cameraId", cameraId, "name", name, "time",
                System.currentTimeMillis() - agoMinutes * 60_000L, "duration", 30, "source", "cloud",
                "createdBy", obj("firstName", "Mara", "lastName", "Stone"), "thumbnail", true));
    }

    /** A camera's clips as "name, duration s, source", in the order they were made. */
    public synchronized List<String> clips(String cameraId) {
        List<String> out = new ArrayList<>();
        for (JsonObject c : all("clips")) if (str(c, "cameraId").equals(cameraId)) out.add(str(c, "name") + ", " + c.get("duration").getAsInt() + " s, " + str(c, "source"));
        return out;
    }

    /** A customer's own admins turning the integrator's support access on or off, from another device. */
    public synchronized void setSupport(String customerId, boolean on) {
        find("customers", customerId).addProperty("isSupport", on);
    }

    /** A camera connecting to the service or dropping off it. */
    public synchronized void setOnline(String cameraId, boolean online) {
        find("cameras", cameraId).addProperty("online", online);
    }

    /** The push tokens registered for this e-mail's user. */
    public synchronized Set<String> deviceTokens(String email) {
        return new HashSet<>(deviceTokens.getOrDefault(id(userByName(email)), Collections.emptySet()));
    }

    /** The newest forgot-password link token issued for this e-mail, as the mail would carry it. */
    public synchronized String lastResetToken(String email) {
        return lastReset.get(email);
    }

    /** Ends every session, as when the server's sessions expire: issued tokens are refused from then on. */
    public synchronized void endSessions() {
        tokens.clear();
    }

    /** The e-mail of the user whose session this token is, or null when the server refuses it. */
    public synchronized String sessionUser(String token) {
        JsonObject u = tokens.containsKey(token) ? find("users", tokens.get(token)) : null;
        return u == null ? null : str(u, "username");
    }

    /** How many requests the stand-in has had for a method and path, e.g. ("GET", "/api/alerts"). */
    public synchronized int requests(String method, String path) {
        return requests.getOrDefault(method + " " + path, 0);
    }

    /** The push settings that this e-mail's user last posted from a device, or null before any. */
    public synchronized JsonObject mobileConfig(String email) {
        for (Map.Entry<String, JsonObject> e : mobileConfigs.entrySet()) {
            if (e.getKey().startsWith(id(userByName(email)) + "|")) return e.getValue().deepCopy();
        }
        return null;
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        on("POST", "auth/local", false, r -> {
            JsonObject u = userByName(r.f("email"));
            if (u == null || !str(u, "password").equals(r.f("password"))) throw new Fail(401, "wrong e-mail or password");
            return obj("token", issue(u), "accountType", si(u) ? "SI" : "Customer");
        });
        on("GET", "auth/refresh/{token}", false, r -> {
            String uid = tokens.get(r.var("token"));
            if (uid == null || !r.var("token").equals(r.authorization) || find("users", uid) == null) throw new Fail(403, "token refused");
            return obj("token", issue(find("users", uid)));
        });
        on("GET", "api/service/status", false, r -> {
            int code = db.get("serviceStatus").getAsInt();
            return new Reply(code, obj("status", code < 300 ? "ok" : "maintenance"));
        });
        on("GET", "api/mobiles/versionUpdate/{platform}/{version}", false, r -> {
            JsonObject rule = db.getAsJsonObject("versionRule");
            boolean behind = str(rule, "platform").equalsIgnoreCase(r.var("platform")) && compareVersions(r.var("version"), str(rule, "latest")) < 0;
            return obj("action", behind ? str(rule, "action") : "no-action");
        });
        on("POST", "api/users/resetPasswd/username", false, r -> {
            issueReset(need(userByName(r.f("username")), "no such user"));
            return new JsonObject();
        });
        on("GET", "api/users/resetPasswd/token/{token}", false, r -> {
            resetUser(r.var("token"));
            return new JsonObject();
        });
        on("PUT", "api/users/resetPasswd/token/{token}", false, r -> {
            resetUser(r.var("token")).addProperty("password", required(r.f("newPassword")));
            resetTokens.remove(r.var("token"));
            return new JsonObject();
        });
        on("GET", "media/{kind}/{file}", false, r -> media(r.var("kind"), r.var("file")));

        on("GET", "api/users/me", true, r -> profile(r.user));
        on("GET", "api/users/me/locationAccess", true, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject l : locations(r)) a.add(obj("target", id(l), "actions", actions(r.user)));
            return a;
        });
        on("PUT", "api/users/me/basicProfile", true, r -> {
            r.user.addProperty("firstName", required(r.f("firstName")));
            r.user.addProperty("lastName", required(r.f("lastName")));
            String logo = r.f("logo");
            if (logo != null) uploads.put(id(r.user), Base64.getDecoder().decode(logo.substring(logo.indexOf(',') + 1)));
            return new Reply(204, null);
        });
        on("PUT", "api/users/me/parent/support/{status}", true, r -> {
            if (!manager(r.user)) throw new Fail(403, "not allowed");
            if (!r.var("status").matches("on|off")) throw new Fail(400, "status is on or off");
            parent(r.user).addProperty("isSupport", r.var("status").equals("on"));
            return obj("isSupport", bool(parent(r.user), "isSupport"));
        });
        on("GET", "api/users/detail", true, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject u : orgUsers(r)) a.add(obj("_id", id(u), "locationAccess", refs(u.getAsJsonArray("locationAccess"))));
            return a;
        });
        on("GET", "api/users", true, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject u : orgUsers(r)) a.add(userJson(u));
            return a;
        });
        on("POST", "api/users/resetPasswd/username/{username}", true, r -> {
            issueReset(managed(r, userByName(r.var("username"))));
            return new JsonObject();
        });
        on("POST", "api/users/resetPasswd/id/{id}/password", true, r -> {
            managed(r, find("users", r.var("id"))).addProperty("password", required(r.f("newPassword")));
            return new JsonObject();
        });
        on("PUT", "api/users/{id}/password", true, r -> {
            if (!r.var("id").equals(id(r.user))) throw new Fail(403, "only your own password");
            if (!str(r.user, "password").equals(r.f("oldPassword"))) throw new Fail(400, "old password is wrong");
            r.user.addProperty("password", required(r.f("newPassword")));
            return new JsonObject();
        });
        on("GET", "api/users/{id}", true, r -> {
            for (JsonObject u : orgUsers(r)) if (id(u).equals(r.var("id"))) return userJson(u);
            throw new Fail(404, "no such user");
        });
        on("PUT", "api/users/{id}", true, r -> updateUser(r, managed(r, find("users", r.var("id"))), r.json));
        on("DELETE", "api/users/{id}", true, r -> {
            db.getAsJsonArray("users").remove(managed(r, find("users", r.var("id"))));
            return new JsonObject();
        });
        on("GET", "api/customers", true, r -> {
            if (!si(r.user)) throw new Fail(403, "integrator accounts only");
            JsonArray a = new JsonArray();
            for (JsonObject c : all("customers")) {
                if (!str(c, "integratorId").equals(str(r.user, "integratorId"))) continue;
                a.add(obj("_id", id(c), "name", str(c, "name"), "logo", mediaUrl("customers", id(c), "png"), "isSupport", bool(c, "isSupport"),
                        "status", str(c, "status"), "masterId", str(c, "masterId"), "region", c.get("region")));
            }
            return a;
        });

        on("GET", "api/locations", true, r -> {
            JsonArray a = new JsonArray();
            List<JsonObject> cameras = cameras(r);
            for (JsonObject l : locations(r)) {
                JsonArray cams = new JsonArray();
                for (JsonObject c : cameras) if (str(c, "locationId").equals(id(l))) cams.add(cameraBrief(c));
                JsonObject o = l.deepCopy();
                o.add("cameras", cams);
                a.add(o);
            }
            return a;
        });
        on("POST", "api/cameras/online", true, r -> {
            Set<String> asked = new HashSet<>(strings(r.json.getAsJsonArray("ids")));
            JsonArray a = new JsonArray();
            for (JsonObject c : cameras(r)) if (bool(c, "online") && asked.contains(str(c, "jumboId"))) a.add(str(c, "jumboId"));
            return a;
        });
        on("POST", "api/cameras/events/tempArm/batch", true, r -> {
            List<JsonObject> cams = new ArrayList<>();
            for (String cid : strings(r.json.getAsJsonArray("cameraIds"))) cams.add(camera(r, cid, "tempArm"));
            for (JsonObject c : cams) if (c.get("cvStrategy").getAsInt() != 0) arm(c, r.json);
            return new JsonObject();
        });
        on("GET", "api/cameras/{id}", true, r -> cameraInfo(camera(r, r.var("id"), "view")));
        on("GET", "api/cameras/{id}/events", true, r -> {
            JsonObject c = camera(r, r.var("id"), "view");
            JsonObject o = obj("cvStrategy", c.get("cvStrategy").getAsInt() != 0, "cvEventEnable", cvEnabled(c));
            if (c.has("tempArm")) o.add("tempArm", tempArm(c));
            for (Map.Entry<String, JsonElement> e : c.getAsJsonObject("events").entrySet()) {
                JsonObject ev = e.getValue().getAsJsonObject();
                JsonArray rois = new JsonArray();
                for (String roi : strings(ev.getAsJsonArray("roi"))) rois.add(obj("name", roi));
                o.add(e.getKey(), obj("enable", bool(ev, "enable"), "roi", rois));
            }
            return o;
        });
        on("POST", "api/cameras/{id}/events/tempArm", true, r -> {
            JsonObject c = camera(r, r.var("id"), "tempArm");
            if (c.get("cvStrategy").getAsInt() == 0) throw new Fail(400, "camera has no AI");
            arm(c, r.json);
            return new JsonObject();
        });
        on("GET", "api/cameras/{id}/historicalMetaDataEx", true, r -> {
            JsonObject c = camera(r, r.var("id"), "playback");
            long from = Long.parseLong(r.q("start_time")), to = Long.parseLong(r.q("end_time"));
            JsonObject o = new JsonObject();
            for (String kind : new String[]{"camera", "cloud"}) {
                JsonArray slots = new JsonArray();
                for (long[] s : slots(c, kind)) {
                    if (s[1] > from && s[0] < to) slots.add(obj("start_time", Math.max(s[0], from), "end_time", Math.min(s[1], to)));
                }
                o.add(kind, slots);
            }
            return o;
        });
        on("GET", "api/cameras/{id}/eventDataRecord", true, r -> {
            JsonObject c = camera(r, r.var("id"), "playback");
            long from = Long.parseLong(r.q("start_time")), to = Long.parseLong(r.q("end_time"));
            int step = r.q("report_interval") == null ? 1 : Integer.parseInt(r.q("report_interval"));
            if (to < from || step < 1 || (to - from) / step > 86400) throw new Fail(400, "bad window");
            int[] counts = new int[(int) ((to - from) / step) + 1];
            for (JsonObject a : all("cvAlerts")) {
                if (!str(a, "cameraId").equals(id(c)) || !str(a, "objectType").equals(r.q("activity_type"))) continue;
                if (r.q("roiName") != null && !r.q("roiName").equals(str(a, "roiId"))) continue;
                long begin = a.get("time").getAsLong() / 1000, end = begin + a.get("seconds").getAsLong();
                for (long s = Math.max(begin, from); s <= Math.min(end, to); s++) counts[(int) ((s - from) / step)]++;
            }
            return obj("eventdata", Collections.singletonList(obj("alarmPerInterval", counts)));
        });
        on("GET", "api/cameras/{id}/streamUrl", true, r -> {
            JsonObject c = camera(r, r.var("id"), "view");
            if (mediaServerUrl == null) throw new Fail(503, "no media server");
            // Recordings play from the SD card when the camera records there, else from the cloud.
            String source = !slots(c, "camera").isEmpty() ? "?source=sdcard" : !slots(c, "cloud").isEmpty() ? "?source=cloud" : "";
            // And the spans it has recorded, of either kind; an open one (end -1) is still recording.
            List<String> spans = new ArrayList<>();
            for (String kind : new String[]{"camera", "cloud"}) {
                for (JsonElement e : c.getAsJsonObject("recordings").getAsJsonArray(kind)) {
                    long end = e.getAsJsonArray().get(1).getAsLong();
                    spans.add(e.getAsJsonArray().get(0).getAsLong() + ":" + (end < 0 ? "" : end));
                }
            }
            return obj("ms", mediaServerUrl + (source.isEmpty() ? "?" : source + "&") + "recorded=" + String.join(",", spans));
        });

        on("GET", "api/multiviews", true, r -> {
            JsonArray a = new JsonArray();
            List<JsonObject> cameras = cameras(r);
            for (JsonObject g : groups(r)) {
                JsonArray cams = new JsonArray();
                for (String cid : strings(g.getAsJsonArray("cameras"))) {
                    JsonObject c = null;
                    for (JsonObject v : cameras) if (id(v).equals(cid)) c = v;
                    cams.add(obj("id", c == null ? null : obj("_id", id(c), "name", str(c, "name"), "serial", str(c, "serial"), "jumboId", str(c, "jumboId"))));
                }
                a.add(obj("_id", id(g), "name", str(g, "name"), "customerId", str(g, "customerId"),
                        "integratorId", str(find("customers", str(g, "customerId")), "integratorId"), "cameras", cams));
            }
            return a;
        });
        on("PUT", "api/multiviews/{id}", true, r -> {
            JsonObject g = group(r, r.var("id"));
            JsonArray ids = new JsonArray();
            for (JsonElement e : r.json.getAsJsonArray("cameras")) {
                JsonObject c = find("cameras", str(e.getAsJsonObject(), "id"));
                if (c == null || !str(g, "customerId").equals(str(find("locations", str(c, "locationId")), "customerId"))) throw new Fail(400, "unknown camera");
                ids.add(id(c));
            }
            g.addProperty("name", required(str(r.json, "name")));
            g.add("cameras", ids);
            return new JsonObject();
        });
        on("DELETE", "api/multiviews/{id}", true, r -> {
            db.getAsJsonArray("multiviews").remove(group(r, r.var("id")));
            return new JsonObject();
        });

        on("GET", "api/clips", true, r -> {
            int limit = r.q("limit") == null ? 25 : Integer.parseInt(r.q("limit"));
            int page = r.q("page") == null ? 1 : Integer.parseInt(r.q("page"));
            List<JsonObject> clips = newestFirst(visible(r, "clips"));
            JsonArray a = new JsonArray();
            for (int i = (page - 1) * limit; i >= 0 && i < Math.min(clips.size(), page * limit); i++) a.add(clipJson(clips.get(i)));
            return a;
        });
        on("POST", "api/clips", true, r -> {
            JsonObject c = camera(r, str(r.json, "cameraId"), "bookmark");
            long start = parseTime(str(r.json, "startTime"));
            int duration = r.json.get("duration").getAsInt();
            String source = str(r.json, "source");
            boolean recorded = false;
            for (long[] s : slots(c, "cloud".equals(source) ? "cloud" : "camera")) recorded |= s[0] * 1000 < start + duration * 1000L && s[1] * 1000 > start;
            if (duration <= 0 || !recorded) throw new Fail(400, "nothing recorded in that range");
            JsonObject clip = obj("_id", "cl-" + hex(4), "cameraId", id(c), "name", required(str(r.json, "name")), "time", start,
                    "duration", duration, "source", source, "createdBy", obj("firstName", str(r.user, "firstName"), "lastName", str(r.user, "lastName")),
                    "thumbnail", true);
            db.getAsJsonArray("clips").add(clip);
            return new Reply(201, clipJson(clip));
        });
        on("DELETE", "api/clips/{id}", true, r -> {
            for (JsonObject clip : visible(r, "clips")) {
                if (!id(clip).equals(r.var("id"))) continue;
                camera(r, str(clip, "cameraId"), "bookmark");
                db.getAsJsonArray("clips").remove(clip);
                return new JsonObject();
            }
            throw new Fail(404, "no such clip");
        });

        on("GET", "api/alerts/cv/all", true, r -> {
            long from = parseTime(r.q("from")), end = parseTime(r.q("end"));
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject a : newestFirst(visible(r, "cvAlerts"))) {
                if (a.get("time").getAsLong() >= from && a.get("time").getAsLong() < end) hits.add(a);
            }
            int limit = db.get("alertPageLimit").getAsInt();
            JsonArray a = new JsonArray();
            for (JsonObject h : hits.subList(0, Math.min(limit, hits.size()))) a.add(alertJson(h));
            return obj("alerts", a, "total", hits.size(), "limit", limit);
        });
        on("GET", "api/alerts/cv/{id}", true, r -> alertDetail(alert(r, r.var("id"))));
        on("PUT", "api/alerts/cv", true, r -> {
            List<JsonObject> read = new ArrayList<>();
            for (String id : r.form.getOrDefault("alerts", Collections.emptyList())) read.add(alert(r, id));
            for (JsonObject a : read) a.addProperty("isNew", false);
            return new JsonObject();
        });
        on("PUT", "api/alerts/cv/{id}/feedback", true, r -> {
            JsonObject a = alert(r, r.var("id"));
            int feedback = r.json.get("feedback").getAsInt();
            if (feedback != 0 && feedback != -1) throw new Fail(400, "feedback is 0 or -1");
            a.addProperty(si(r.user) ? "siFeedback" : "customerFeedback", feedback);
            return new Reply(204, null);
        });
        on("GET", "api/alerts", true, r -> {
            List<String> codes = r.query.get("umboCode");
            long before = r.q("timestamp") == null ? Long.MAX_VALUE : Long.parseLong(r.q("timestamp"));
            List<JsonObject> matching = new ArrayList<>();
            for (JsonObject a : newestFirst(visible(r, "deviceAlerts"))) if (codes == null || codes.contains(str(a, "umbo_code"))) matching.add(a);
            JsonArray page = new JsonArray();
            for (JsonObject a : matching) {
                if (a.get("time").getAsLong() >= before || page.size() == db.get("devicePageLimit").getAsInt()) continue;
                JsonObject c = find("cameras", str(a, "cameraId")), l = find("locations", str(c, "locationId"));
                page.add(obj("_id", id(a), "umbo_code", str(a, "umbo_code"), "createdAt", UTC.format(Instant.ofEpochMilli(a.get("time").getAsLong())),
                        "cameraId", named(c), "locationId", named(l), "customerId", named(find("customers", str(l, "customerId")))));
            }
            return obj("alerts", page, "length", matching.size());
        });
        on("POST", "api/users/mobileToken", true, r -> {
            deviceTokens.computeIfAbsent(id(r.user), k -> new HashSet<>()).add(required(r.f("token")));
            return new JsonObject();
        });
        on("POST", "api/mobiles/config", true, r -> {
            String token = str(r.json, "token") == null ? "" : str(r.json, "token");
            JsonObject cfg = mobileConfigs.computeIfAbsent(id(r.user) + "|" + token, k -> db.getAsJsonObject("mobileConfig").deepCopy());
            cfg.addProperty("token", token);
            for (String k : new String[]{"pushNotification", "enableCvAlert", "enableDeviceAlert"}) {
                if (r.json.has(k)) cfg.addProperty(k, r.json.get(k).getAsBoolean());
            }
            return cfg;
        });
    }

    // ---------------------------------------------------------------- dispatch

    private interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String pattern, boolean auth, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.auth = auth;
            this.handler = handler;
        }
    }

    private static final class Req {
        String authorization, cid;
        JsonObject user, json = new JsonObject();
        Map<String, String> vars = new HashMap<>();
        Map<String, List<String>> query, form = new HashMap<>();

        String var(String k) {
            return vars.get(k);
        }

        String q(String k) {
            List<String> v = query.get(k);
            return v == null ? null : v.get(0);
        }

        /** A form field, or else a text value of the JSON body. */
        String f(String k) {
            return form.containsKey(k) ? form.get(k).get(0) : str(json, k);
        }
    }

    /** A reply with another status than 200; body is a JsonElement, bytes, or null. */
    private static final class Reply {
        final int code;
        final Object body;
        final String type;

        Reply(int code, Object body) {
            this(code, body, "application/json; charset=utf-8");
        }

        Reply(int code, Object body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void on(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern, auth, handler));
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        requests.merge(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), 1, Integer::sum);
        Reply reply;
        try {
            Object result = dispatch(ex);
            reply = result instanceof Reply ? (Reply) result : new Reply(200, result);
        } catch (Fail f) {
            reply = new Reply(f.code, obj("message", f.getMessage()));
        } catch (Exception e) {
            reply = new Reply(400, obj("message", "bad request: " + e));
        }
        byte[] out = reply.body instanceof byte[] ? (byte[]) reply.body : reply.body == null ? new byte[0]
                : GSON.toJson((JsonElement) reply.body).getBytes(StandardCharsets.UTF_8);
        if (out.length > 0) ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object dispatch(HttpExchange ex) throws Exception {
        List<String> seg = new ArrayList<>();
        for (String s : ex.getRequestURI().getRawPath().split("/")) if (!s.isEmpty()) seg.add(URLDecoder.decode(s, "UTF-8"));
        Req r = new Req();
        // /api/customers/{customerID}/... is the same endpoint as /api/... for that customer
        if (seg.size() > 3 && seg.get(0).equals("api") && seg.get(1).equals("customers")) {
            r.cid = seg.get(2);
            seg.subList(1, 3).clear();
        }
        r.authorization = ex.getRequestHeaders().getFirst("Authorization");
        r.query = params(ex.getRequestURI().getRawQuery());
        String body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
            body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.contains("form")) r.form = params(body);
        else if (body.trim().startsWith("{")) r.json = JsonParser.parseString(body).getAsJsonObject();
        for (Route route : routes) {
            if (!route.method.equals(ex.getRequestMethod()) || !match(route.parts, seg, r.vars)) continue;
            if (route.auth) r.user = bearer(r.authorization);
            return route.handler.handle(r);
        }
        throw new Fail(404, "no such endpoint");
    }

    private static boolean match(String[] parts, List<String> seg, Map<String, String> vars) {
        if (parts.length != seg.size()) return false;
        vars.clear();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), seg.get(i));
            else if (!parts[i].equals(seg.get(i))) return false;
        }
        return true;
    }

    private static Map<String, List<String>> params(String text) throws IOException {
        Map<String, List<String>> map = new HashMap<>();
        if (text == null) return map;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject bearer(String header) {
        if (header == null || !header.regionMatches(true, 0, "bearer ", 0, 7)) throw new Fail(401, "bearer token required");
        String uid = tokens.get(header.substring(7).trim());
        JsonObject u = uid == null ? null : find("users", uid);
        if (u == null) throw new Fail(401, "invalid token");
        return u;
    }

    private String issue(JsonObject user) {
        String token = hex(16);
        tokens.put(token, id(user));
        return token;
    }

    private void issueReset(JsonObject user) {
        String token = hex(12);
        resetTokens.put(token, new String[]{id(user), String.valueOf(System.currentTimeMillis() + 24 * 3600_000L)});
        lastReset.put(str(user, "username"), token);
    }

    private JsonObject resetUser(String token) {
        String[] entry = resetTokens.get(token);
        JsonObject u = entry == null || Long.parseLong(entry[1]) < System.currentTimeMillis() ? null : find("users", entry[0]);
        if (u == null) throw new Fail(404, "invalid or expired link");
        return u;
    }

    private JsonObject userByName(String name) {
        for (JsonObject u : all("users")) if (str(u, "username").equalsIgnoreCase(String.valueOf(name))) return u;
        return null;
    }

    private static boolean si(JsonObject u) {
        return u.has("integratorId");
    }

    private static boolean manager(JsonObject u) {
        return str(u, "userGroup").matches("masterAdmin|admin");
    }

    /** The customer or integrator the user belongs to. */
    private JsonObject parent(JsonObject u) {
        return si(u) ? find("integrators", str(u, "integratorId")) : find("customers", str(u, "customerId"));
    }

    private JsonArray actions(JsonObject u) {
        return db.getAsJsonObject("roleActions").getAsJsonArray(str(u, "userGroup")).deepCopy();
    }

    /** The users the caller manages: its own organisation's, or with a customer path that customer's. */
    private List<JsonObject> orgUsers(Req r) {
        if (!manager(r.user)) throw new Fail(403, "not allowed");
        String key = r.cid != null ? "customerId" : si(r.user) ? "integratorId" : "customerId";
        String org = r.cid != null ? customerIds(r).iterator().next() : str(r.user, key);
        List<JsonObject> users = new ArrayList<>();
        for (JsonObject u : all("users")) if (org.equals(str(u, key))) users.add(u);
        return users;
    }

    private List<String> assignable(Req r) {
        String scope = r.cid != null ? "integratorOnCustomer" : si(r.user) ? "integrator" : "customer";
        JsonArray roles = db.getAsJsonObject("assignableRoles").getAsJsonObject(scope).getAsJsonArray(str(r.user, "userGroup"));
        return roles == null ? Collections.<String>emptyList() : strings(roles);
    }

    /** The user, if it is in the caller's scope and holds a role the caller may manage. */
    private JsonObject managed(Req r, JsonObject user) {
        if (user == null || !orgUsers(r).contains(user)) throw new Fail(404, "no such user");
        if (!assignable(r).contains(str(user, "userGroup"))) throw new Fail(403, "not allowed for this user");
        return user;
    }

    private JsonObject updateUser(Req r, JsonObject u, JsonObject b) {
        String group = str(b, "userGroup");
        if (group != null && !assignable(r).contains(group)) throw new Fail(403, "role not assignable");
        if (group != null) u.addProperty("userGroup", group);
        for (String k : new String[]{"firstName", "lastName"}) if (b.has(k)) u.addProperty(k, required(str(b, k)));
        if (b.has("autoAccess")) u.addProperty("autoAccess", b.get("autoAccess").getAsBoolean());
        if (b.has("contact") && b.get("contact").isJsonObject()) u.add("contact", b.get("contact"));
        if (b.has("locationAccess")) {
            JsonArray ids = new JsonArray();
            for (JsonElement e : b.getAsJsonArray("locationAccess")) {
                JsonObject l = find("locations", str(e.getAsJsonObject(), "_id"));
                if (l == null || !str(l, "customerId").equals(str(u, "customerId"))) throw new Fail(400, "unknown location");
                ids.add(id(l));
            }
            u.add("locationAccess", ids);
        }
        return new JsonObject();
    }

    private JsonObject userJson(JsonObject u) {
        return obj("_id", id(u), "username", str(u, "username"), "firstName", str(u, "firstName"), "lastName", str(u, "lastName"),
                "logo", mediaUrl("users", id(u), "png"), "userGroup", str(u, "userGroup"), "autoAccess", bool(u, "autoAccess"),
                "contact", u.has("contact") ? u.get("contact") : new JsonObject(), "locationAccess", refs(u.getAsJsonArray("locationAccess")));
    }

    private JsonObject profile(JsonObject u) {
        JsonObject parent = parent(u), integrator = si(u) ? parent : find("integrators", str(parent, "integratorId"));
        JsonObject o = obj("_id", id(u), "username", str(u, "username"), "firstName", str(u, "firstName"), "lastName", str(u, "lastName"),
                "logo", mediaUrl("users", id(u), "png"), "userGroup", str(u, "userGroup"),
                "parent", obj("_id", id(parent), "name", str(parent, "name"), "isSupport", bool(parent, "isSupport")));
        o.addProperty("coBrandingEnable", bool(integrator, "coBrandingEnable"));
        if (integrator != null) {
            o.addProperty("coBrandingIntegrator", str(integrator, "name"));
            o.add("brand", obj("logo", mediaUrl("integrators", id(integrator), "png"), "phone", str(integrator, "phone"), "email", str(integrator, "email")));
        }
        return o;
    }

    // ---------------------------------------------------------------- customers, locations, cameras

    /** Customers the request covers: the path's customer (integrators in support mode only), or the caller's own. */
    private Set<String> customerIds(Req r) {
        if (r.cid != null) {
            JsonObject c = find("customers", r.cid);
            if (c == null) throw new Fail(404, "no such customer");
            if (!si(r.user) || !str(c, "integratorId").equals(str(r.user, "integratorId")) || !bool(c, "isSupport")) {
                throw new Fail(403, "customer not in support mode for you");
            }
            return Collections.singleton(r.cid);
        }
        if (!si(r.user)) return Collections.singleton(str(r.user, "customerId"));
        Set<String> ids = new HashSet<>();
        for (JsonObject c : all("customers")) {
            if (str(c, "integratorId").equals(str(r.user, "integratorId")) && bool(c, "isSupport")) ids.add(id(c));
        }
        return ids;
    }

    private List<JsonObject> locations(Req r) {
        Set<String> customers = customerIds(r);
        List<String> granted = strings(r.user.getAsJsonArray("locationAccess"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : all("locations")) {
            if (customers.contains(str(l, "customerId")) && (bool(r.user, "autoAccess") || granted.contains(id(l)))) out.add(l);
        }
        return out;
    }

    private List<JsonObject> cameras(Req r) {
        Set<String> locations = new HashSet<>();
        for (JsonObject l : locations(r)) locations.add(id(l));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : all("cameras")) if (locations.contains(str(c, "locationId"))) out.add(c);
        return out;
    }

    /** A camera the caller sees, by _id or jumboId, once its role allows the action. */
    private JsonObject camera(Req r, String id, String action) {
        for (JsonObject c : cameras(r)) {
            if (!id(c).equals(id) && !str(c, "jumboId").equals(id)) continue;
            if (!strings(actions(r.user)).contains(action)) throw new Fail(403, "your role may not " + action);
            return c;
        }
        throw new Fail(404, "no such camera");
    }

    /** Items (clips, alerts) whose camera the caller sees. */
    private List<JsonObject> visible(Req r, String name) {
        Set<String> cams = new HashSet<>();
        for (JsonObject c : cameras(r)) cams.add(id(c));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(name)) if (cams.contains(str(o, "cameraId"))) out.add(o);
        return out;
    }

    private JsonObject cameraBrief(JsonObject c) {
        JsonObject o = obj("_id", id(c), "name", str(c, "name"), "serial", str(c, "serial"), "jumboId", str(c, "jumboId"),
                "cvStrategy", c.get("cvStrategy").getAsInt(), "cvEvent", new ArrayList<>(c.getAsJsonObject("events").keySet()),
                "cvEventEnable", cvEnabled(c));
        if (c.has("tempArm")) o.add("tempArm", tempArm(c));
        return o;
    }

    private JsonObject cameraInfo(JsonObject c) {
        JsonObject o = db.getAsJsonObject("models").getAsJsonObject(str(c, "type")).deepCopy();
        for (Map.Entry<String, JsonElement> e : c.entrySet()) if (!INTERNAL.contains(e.getKey())) o.add(e.getKey(), e.getValue().deepCopy());
        JsonObject l = find("locations", str(c, "locationId"));
        o.add("locationId", obj("_id", id(l), "name", str(l, "name")));
        o.addProperty("customerId", str(l, "customerId"));
        return o;
    }

    /** The temporary arm state; an arm or disarm whose end has passed is back to the schedule (0). */
    private JsonObject tempArm(JsonObject c) {
        JsonObject t = c.getAsJsonObject("tempArm");
        long start = t.get("start").getAsLong(), end = t.get("end").getAsLong();
        int status = end <= System.currentTimeMillis() ? 0 : t.get("status").getAsInt();
        return obj("status", status, "startTime", UTC.format(Instant.ofEpochMilli(start)), "endTime", UTC.format(Instant.ofEpochMilli(end)));
    }

    private boolean cvEnabled(JsonObject c) {
        int status = c.has("tempArm") ? tempArm(c).get("status").getAsInt() : 0;
        return status == 0 ? bool(c, "cvEventEnable") : status == 1;
    }

    /** status 0 resumes the schedule; 1 arms and 2 disarms for duration minutes. */
    private void arm(JsonObject c, JsonObject b) {
        int status = b.get("status").getAsInt(), minutes = b.has("duration") ? b.get("duration").getAsInt() : 0;
        if (status < 0 || status > 2 || (status != 0 && minutes <= 0)) throw new Fail(400, "bad status or duration");
        long now = System.currentTimeMillis();
        c.add("tempArm", obj("status", status, "start", now, "end", now + minutes * 60_000L));
    }

    /** Recording slots in epoch seconds; an open slot (end -1) runs to now. */
    private static List<long[]> slots(JsonObject c, String kind) {
        List<long[]> out = new ArrayList<>();
        for (JsonElement e : c.getAsJsonObject("recordings").getAsJsonArray(kind)) {
            long end = e.getAsJsonArray().get(1).getAsLong();
            out.add(new long[]{e.getAsJsonArray().get(0).getAsLong(), end < 0 ? System.currentTimeMillis() / 1000 : end});
        }
        return out;
    }

    private List<JsonObject> groups(Req r) {
        Set<String> customers = customerIds(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : all("multiviews")) if (customers.contains(str(g, "customerId"))) out.add(g);
        return out;
    }

    private JsonObject group(Req r, String id) {
        if (!strings(actions(r.user)).contains("multiview")) throw new Fail(403, "your role may not edit groups");
        for (JsonObject g : groups(r)) if (id(g).equals(id)) return g;
        throw new Fail(404, "no such group");
    }

    // ---------------------------------------------------------------- clips and alerts

    private JsonObject clipJson(JsonObject clip) {
        JsonObject c = find("cameras", str(clip, "cameraId")), l = find("locations", str(c, "locationId"));
        Instant start = Instant.ofEpochMilli(clip.get("time").getAsLong());
        return obj("_id", id(clip), "name", str(clip, "name"), "cameraName", str(c, "name"), "locationId", named(l),
                "createdBy", clip.get("createdBy"), "localTime", LOCAL.format(start.atZone(ZoneId.of(str(l, "timezone")))),
                "duration", clip.get("duration").getAsInt(), "videoPath", mediaUrl("clips", id(clip), "mp4"),
                "thumbnailPath", mediaUrl("clips", id(clip), "png"), "thumbnail", bool(clip, "thumbnail"));
    }

    private JsonObject alert(Req r, String id) {
        for (JsonObject a : visible(r, "cvAlerts")) if (id(a).equals(id)) return a;
        throw new Fail(404, "no such alert");
    }

    private JsonObject alertJson(JsonObject a) {
        JsonObject c = find("cameras", str(a, "cameraId")), l = find("locations", str(c, "locationId"));
        JsonObject cu = find("customers", str(l, "customerId"));
        String begin = UTC.format(Instant.ofEpochMilli(a.get("time").getAsLong()));
        JsonObject o = obj("_id", id(a), "beginTime", begin, "createdAt", begin, "cameraId", id(c), "cameraName", str(c, "name"),
                "cameraModel", str(db.getAsJsonObject("models").getAsJsonObject(str(c, "type")), "model"), "jumboId", str(c, "jumboId"),
                "customerId", id(cu), "customerName", str(cu, "name"), "locationId", id(l), "locationName", str(l, "name"),
                "objectType", str(a, "objectType"), "roiId", str(a, "roiId"), "snapshot", mediaUrl("alerts", id(a), "png"),
                "previewVideo", mediaUrl("alerts", id(a), "mp4"), "siFeedback", number(a, "siFeedback"),
                "customerFeedback", number(a, "customerFeedback"), "isNew", bool(a, "isNew"));
        o.addProperty("feedback", Math.min(number(a, "siFeedback"), number(a, "customerFeedback")));
        if (a.has("role")) o.add("metadata", obj("role", str(a, "role")));
        return o;
    }

    private JsonObject alertDetail(JsonObject a) {
        JsonObject o = alertJson(a);
        JsonObject c = find("cameras", str(a, "cameraId")), l = find("locations", str(c, "locationId"));
        o.add("cameraId", obj("_id", id(c), "name", str(c, "name"), "model", o.remove("cameraModel")));
        o.add("locationId", obj("_id", id(l), "timezone", str(l, "timezone"), "name", str(l, "name")));
        o.remove("locationName");
        o.addProperty("endTime", UTC.format(Instant.ofEpochMilli(a.get("time").getAsLong() + a.get("seconds").getAsLong() * 1000)));
        o.addProperty("timezone", str(l, "timezone"));
        o.addProperty("integratorId", str(find("customers", str(l, "customerId")), "integratorId"));
        return o;
    }

    private static JsonObject named(JsonObject o) {
        return obj("_id", id(o), "name", str(o, "name"));
    }

    // ---------------------------------------------------------------- media placeholders

    private String mediaUrl(String kind, String id, String ext) {
        return baseUrl + "media/" + kind + "/" + id + "." + ext;
    }

    private Reply media(String kind, String file) throws IOException {
        String id = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
        String collection = kind.equals("alerts") ? "cvAlerts" : kind;
        if (!Arrays.asList("users", "customers", "integrators", "clips", "cvAlerts").contains(collection) || find(collection, id) == null) {
            throw new Fail(404, "no such file");
        }
        if (kind.equals("users") && uploads.containsKey(id)) return new Reply(200, uploads.get(id), "image/jpeg");
        if (file.endsWith(".mp4")) return new Reply(200, ("placeholder video of " + kind + " " + id).getBytes(StandardCharsets.UTF_8), "video/mp4");
        BufferedImage image = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(new Color(Color.HSBtoRGB((id.hashCode() & 0xff) / 255f, 0.5f, 0.8f)));
        g.fillRect(0, 0, 64, 36);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new Reply(200, png.toByteArray(), "image/png");
    }

    // ---------------------------------------------------------------- data helpers

    /** Turns the seed's relative times into absolute ones, counted from now. */
    private void settle(long now) {
        for (String name : new String[]{"cvAlerts", "deviceAlerts", "clips"}) {
            for (JsonObject o : all(name)) o.addProperty("time", now - o.get("agoMinutes").getAsLong() * 60_000L);
        }
        for (JsonObject c : all("cameras")) {
            if (c.has("tempArm")) {
                long minutes = c.getAsJsonObject("tempArm").get("minutes").getAsLong();
                c.getAsJsonObject("tempArm").addProperty("start", now);
                c.getAsJsonObject("tempArm").addProperty("end", now + minutes * 60_000L);
            }
            JsonObject rec = c.getAsJsonObject("recordings");
            for (String kind : rec.keySet()) {
                JsonArray slots = new JsonArray();
                for (JsonElement e : rec.getAsJsonArray(kind)) {
                    long from = e.getAsJsonArray().get(0).getAsLong(), to = e.getAsJsonArray().get(1).getAsLong();
                    slots.add(GSON.toJsonTree(new long[]{now / 1000 - from * 60, to == 0 ? -1 : now / 1000 - to * 60}));
                }
                rec.add(kind, slots);
            }
        }
        for (JsonObject t : all("resetTokens")) {
            JsonObject u = userByName(str(t, "username"));
            resetTokens.put(str(t, "token"), new String[]{id(u), String.valueOf(now + t.get("minutesLeft").getAsLong() * 60_000L)});
        }
    }

    private List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(name)) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String name, String id) {
        for (JsonObject o : all(name)) if (id(o).equals(id)) return o;
        return null;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items) {
        items.sort((a, b) -> Long.compare(b.get("time").getAsLong(), a.get("time").getAsLong()));
        return items;
    }

    private static JsonArray refs(JsonArray ids) {
        JsonArray out = new JsonArray();
        for (String id : strings(ids)) out.add(obj("_id", id));
        return out;
    }

    private static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsString());
        return out;
    }

    /** A JSON object from key, value pairs; values go through Gson, null becomes JSON null. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] == null ? JsonNull.INSTANCE : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static String id(JsonObject o) {
        return str(o, "_id");
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).getAsBoolean();
    }

    private static int number(JsonObject o, String k) {
        return o.has(k) ? o.get(k).getAsInt() : 0;
    }

    private static <T> T need(T value, String message) {
        if (value == null) throw new Fail(404, message);
        return value;
    }

    private static String required(String value) {
        if (value == null || value.trim().isEmpty()) throw new Fail(400, "a value is required");
        return value;
    }

    private static long parseTime(String text) {
        if (text == null) throw new Fail(400, "time required");
        return OffsetDateTime.parse(text.endsWith("Z") ? text : text + "Z").toInstant().toEpochMilli();
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
