// Stand-in for the site's app API backend: a small working server on 127.0.0.1 with an in-memory store seeded from stubs/backend/seed.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the paths under /api/ that the app calls (otp, login, login-password, home, batch/{slug},
 * buy, web, profile, config, logout) with the JSON the app reads. It issues OTP codes (printed in its
 * log; otp(mobile) gives the last one to a test) and session tokens, and keeps profiles. A course is
 * owned only after a test calls own(mobile, slug): buy only answers with a checkout URL.
 */
public final class ApiServer {
    public static final String SEED = "stubs/backend/seed.json";
    static final int RESEND_SECONDS = 30;
    static final int CLASS_SECONDS = 3600;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final long started = System.currentTimeMillis() / 1000;
    private final JSONObject config;
    private final String iqUrl;
    private final JSONArray goals;
    private final Map<String, JSONObject> courses = new LinkedHashMap<>();
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, List<String>> owned = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();

    private ApiServer(String seedFile) throws IOException {
        JSONObject seed = json(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8));
        config = seed.optJSONObject("config");
        iqUrl = seed.optString("iq_url");
        goals = seed.optJSONArray("goals");
        for (JSONObject course : objects(seed.optJSONArray("courses"))) {
            courses.put(course.optString("slug"), course);
        }
        for (JSONObject user : objects(seed.optJSONArray("users"))) {
            users.put(user.optString("phone"), user);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server seeded from SEED on a free port of 127.0.0.1. */
    public static ApiServer start() throws IOException {
        return new ApiServer(SEED);
    }

    /** The base URL of the API, to set as the app's app.api.base property. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The last OTP code issued to mobile and not yet used, or null. */
    public synchronized String otp(String mobile) {
        return codes.get(mobile);
    }

    /** Gives the user with this mobile number the course (what a completed payment does). */
    public synchronized void own(String mobile, String slug) {
        owned.computeIfAbsent(mobile, k -> new ArrayList<>()).add(slug);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("[backend] API at " + start().url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String text;
        try {
            Map<String, String> params = params(exchange);
            String token = token(exchange);
            JSONObject answer;
            synchronized (this) {
                answer = path.startsWith("/api/") ? answer(path.substring(5), params, token, tokens.get(token)) : null;
            }
            if (answer == null) {
                status = 404;
                text = "Not found";
            } else {
                status = answer.optInt("status", 200);
                answer.remove("status");
                text = answer.toString();
            }
        } catch (JSONException e) {
            status = 500;
            text = "Server error";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", text.startsWith("{") ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The JSON answer to an API path (a "status" key sets the HTTP status), or null for an unknown path. */
    private JSONObject answer(String path, Map<String, String> p, String token, String mobile) throws JSONException {
        if (token != null && mobile == null && !path.equals("logout")) {
            return fail(401, "message", "Your session has expired. Please log in again.");
        }
        if (path.startsWith("batch/")) {
            JSONObject course = courses.get(path.substring(6));
            return course == null ? fail(404, "error", "Course not found.") : ok().put("batch", detail(course, mobile));
        }
        switch (path) {
            case "config":
                return json(config.toString()).put("ok", true);
            case "otp":
                return otpRequest(p.getOrDefault("mobile", ""));
            case "login":
                return login(p.getOrDefault("mobile", ""), p.getOrDefault("otp", ""), p.getOrDefault("name", "").trim(),
                        p.getOrDefault("email", "").trim());
            case "login-password":
                return loginPassword(p.getOrDefault("login", "").trim(), p.getOrDefault("password", ""));
            case "home":
                return home(mobile);
            case "logout":
                return tokens.remove(token) != null ? ok() : new JSONObject().put("ok", false);
            default:
                break;
        }
        if (!path.equals("buy") && !path.equals("web") && !path.equals("profile")) {
            return null;
        }
        if (mobile == null) {
            return fail(401, "message", "Please log in first.");
        }
        switch (path) {
            case "buy": {
                JSONObject course = courses.get(p.getOrDefault("slug", ""));
                if (course == null) {
                    return fail(404, "error", "Course not found.");
                }
                if (owns(mobile, course)) {
                    return fail(409, "error", "You already own this course.").put("owned", true);
                }
                String ticket = URLEncoder.encode(newToken(), StandardCharsets.UTF_8);
                return ok().put("url", "https://academy.example/checkout/?course=" + course.getString("code") + "&ticket=" + ticket);
            }
            case "web": {
                String to = p.getOrDefault("to", "");
                String ticket = URLEncoder.encode(newToken(), StandardCharsets.UTF_8);
                return to.isBlank() ? fail(400, "error", "Nothing to open.")
                        : ok().put("url", "https://academy.example/app-login/?ticket=" + ticket + "&to=" + URLEncoder.encode(to, StandardCharsets.UTF_8));
            }
            default: {
                String name = p.getOrDefault("name", "").trim();
                String email = p.getOrDefault("email", "").trim();
                if (name.isEmpty()) {
                    return fail(400, "error", "Please enter your name.");
                }
                if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return fail(400, "error", "Please enter a valid email.");
                }
                users.get(mobile).put("name", name).put("email", email);
                return ok().put("user", user(mobile));
            }
        }
    }

    private JSONObject otpRequest(String mobile) throws JSONException {
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return fail(400, "error", "Enter a valid 10-digit mobile number.");
        }
        JSONObject user = users.get(mobile);
        if (user != null && user.optBoolean("password_only")) {
            return fail(403, "error", "This account signs in with a password.").put("password_only", true);
        }
        long now = System.currentTimeMillis() / 1000;
        Long last = codeTimes.get(mobile);
        if (last != null && now - last < RESEND_SECONDS) {
            return fail(429, "message", "Please wait " + (RESEND_SECONDS - (now - last)) + " s before asking for a new code.");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        codeTimes.put(mobile, now);
        System.out.println("[backend] OTP for " + mobile + ": " + code);
        return ok().put("exists", user != null).put("resend_in", RESEND_SECONDS);
    }

    private JSONObject login(String mobile, String otp, String name, String email) throws JSONException {
        if (otp.isEmpty() || !otp.equals(codes.get(mobile))) {
            return fail(400, "error", "That code is not right. Check it and try again.");
        }
        if (!users.containsKey(mobile)) {
            if (name.isEmpty()) {
                return fail(400, "error", "Please tell us your name.").put("need_name", true);
            }
            users.put(mobile, new JSONObject().put("name", name).put("phone", mobile).put("email", email));
        }
        codes.remove(mobile);
        return session(mobile);
    }

    private JSONObject loginPassword(String login, String password) throws JSONException {
        for (JSONObject user : users.values()) {
            boolean match = login.equals(user.getString("phone")) || login.equalsIgnoreCase(user.optString("email"));
            if (match && !user.optString("password").isEmpty() && user.optString("password").equals(password)) {
                return session(user.getString("phone"));
            }
        }
        return fail(400, "error", "Wrong mobile number, email or password.");
    }

    private JSONObject session(String mobile) throws JSONException {
        String token = newToken();
        tokens.put(token, mobile);
        return ok().put("token", token).put("user", user(mobile));
    }

    private JSONObject home(String mobile) throws JSONException {
        JSONArray goalList = new JSONArray();
        for (int i = 0; i < goals.length(); i++) {
            JSONObject goal = json(goals.getJSONObject(i).toString());
            goal.put("courses", courses.values().stream().filter(c -> c.optString("goal").equals(goal.optString("id"))).count());
            goalList.put(goal);
        }
        JSONArray featured = new JSONArray();
        JSONArray batches = new JSONArray();
        JSONArray my = new JSONArray();
        List<JSONObject> upcoming = new ArrayList<>();
        for (JSONObject course : courses.values()) {
            JSONObject card = card(course, mobile);
            batches.put(card);
            if (course.optBoolean("featured")) {
                featured.put(card);
            }
            if (owns(mobile, course)) {
                my.put(card);
                for (JSONObject session : sessions(course, course.getJSONObject("study").optJSONArray("schedule"))) {
                    // Upcoming: live now or still to start.
                    if (session.getBoolean("live_now") || session.getLong("ts") > System.currentTimeMillis() / 1000) {
                        upcoming.add(session);
                    }
                }
            }
        }
        upcoming.sort((a, b) -> Long.compare(a.optLong("ts"), b.optLong("ts")));
        return ok().put("user", mobile == null ? JSONObject.NULL : user(mobile)).put("iq_url", iqUrl).put("goals", goalList)
                .put("featured", featured).put("batches", batches).put("my", my).put("upcoming", new JSONArray(upcoming));
    }

    /** A course as a card: its own fields, its goal's name, its price label and whether the user owns it. */
    private JSONObject card(JSONObject course, String mobile) throws JSONException {
        JSONObject card = new JSONObject();
        for (String key : new String[] {"slug", "name", "code", "goal", "color", "price", "live", "cohort_label",
                "cohort_upcoming", "lang", "level", "weeks", "hpw", "tag"}) {
            card.put(key, course.get(key));
        }
        for (int i = 0; i < goals.length(); i++) {
            if (goals.getJSONObject(i).optString("id").equals(course.optString("goal"))) {
                card.put("goal_name", goals.getJSONObject(i).optString("name"));
            }
        }
        return card.put("price_label", String.format(Locale.ROOT, "₹%,d", course.optInt("price")))
                .put("url", "https://academy.example/courses/" + course.getString("slug") + "/")
                .put("enrolled", owns(mobile, course));
    }

    /** A course page: the card, who it is for, outcomes, modules with their totals, and the study page if owned. */
    private JSONObject detail(JSONObject course, String mobile) throws JSONException {
        JSONObject detail = card(course, mobile).put("who", course.get("who")).put("out", course.get("out"))
                .put("mods", course.get("mods")).put("iq_url", course.optString("iq_url"));
        int hours = 0;
        int lessons = 0;
        JSONArray mods = course.getJSONArray("mods");
        for (int i = 0; i < mods.length(); i++) {
            hours += mods.getJSONObject(i).optInt("hours");
            lessons += mods.getJSONObject(i).getJSONArray("lessons").length();
        }
        detail.put("hours", hours).put("lessons", lessons);
        if (!owns(mobile, course)) {
            return detail.put("study", JSONObject.NULL);
        }
        JSONObject study = course.getJSONObject("study");
        return detail.put("study", new JSONObject().put("class_link", study.optString("class_link"))
                .put("schedule", new JSONArray(sessions(course, study.optJSONArray("schedule"))))
                .put("recordings", new JSONArray(sessions(course, study.optJSONArray("recordings"))))
                .put("notes", study.get("notes")).put("notices", study.get("notices")));
    }

    /** Sessions of a course, timed from the server's start ("in" seconds); live while a class runs. */
    private List<JSONObject> sessions(JSONObject course, JSONArray list) throws JSONException {
        long now = System.currentTimeMillis() / 1000;
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject s = list.getJSONObject(i);
            long ts = started + s.optLong("in");
            out.add(new JSONObject().put("title", s.optString("title"))
                    .put("link", s.optString("link", course.getJSONObject("study").optString("class_link")))
                    .put("ts", ts).put("batch", course.optString("name")).put("slug", course.optString("slug"))
                    .put("color", course.optInt("color")).put("live_now", ts <= now && now < ts + CLASS_SECONDS));
        }
        return out;
    }

    private boolean owns(String mobile, JSONObject course) {
        return mobile != null && owned.getOrDefault(mobile, List.of()).contains(course.optString("slug"));
    }

    private JSONObject user(String mobile) throws JSONException {
        JSONObject user = users.get(mobile);
        return new JSONObject().put("name", user.optString("name")).put("phone", mobile).put("email", user.optString("email"));
    }

    private String newToken() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true);
    }

    private static JSONObject fail(int status, String key, String text) throws JSONException {
        return new JSONObject().put("ok", false).put("status", status).put(key, text);
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.optJSONObject(i));
        }
        return out;
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String token(HttpExchange exchange) {
        String bearer = exchange.getRequestHeaders().getFirst("Authorization");
        if (bearer != null && bearer.startsWith("Bearer ")) {
            return bearer.substring(7);
        }
        return null;
    }

    /** The parameters of a form body. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
