/*
 * Stand-in server for the two backends the video module talks to and that can't be had here: its
 * REST backend (under /api/, what ApiServiceInterface calls) and the AWS AppSync GraphQL endpoint
 * (/graphql: getPage and updateVideoConference). It keeps its state in memory: token grants, the
 * apps with their settings, pages and CMS texts (seeded from seed.json beside this file), the
 * hosts' meetings and the AppSync records that starting a meeting creates. Every answer is
 * computed from the request and that state.
 *
 * Run it alone with: java -cp target/classes:<gson jar> standin.StandInServer [port]
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class StandInServer {
  /** The port the module's settings (base_url, awsconfiguration.json) point at. */
  public static final int DEFAULT_PORT = 18089;
  /** The AppSync API key the module's awsconfiguration.json carries. */
  public static final String API_KEY = "da2-standin-api-key";
  /** The one user that the password grant accepts: the credentials the module sends. */
  static final String USER = "demo_user";
  static final String PASSWORD = "YOUR_PASSWORD";

  static final DateTimeFormatter SERVER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
  static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
  static final long ACCESS_TOKEN_SECONDS = 3600;
  static final long REFRESH_TOKEN_SECONDS = 14 * 24 * 3600;

  private final HttpServer server;
  private final ExecutorService executor = Executors.newFixedThreadPool(4);
  private final Gson gson = new Gson();
  private final JsonObject seed;
  /** Meeting ids: ten digits, from a random start so that each server's ids are its own. */
  private final AtomicLong ids = new AtomicLong(8_100_000_000L + new java.util.Random().nextInt(800_000_000));

  /** When false, the token endpoint refuses every grant with 503, as a backend that is down. */
  public volatile boolean available = true;

  public final Map<String, Instant> accessTokens = new HashMap<>();
  public final Map<String, Instant> refreshTokens = new HashMap<>();
  public final Map<String, App> apps = new HashMap<>();
  public final Map<String, Meeting> meetings = new LinkedHashMap<>();
  public final Map<String, JsonObject> conferences = new HashMap<>();

  /** One app of the host platform: its settings, its pages (by identifier) and CMS texts. */
  public static class App {
    public boolean joinEmail;
    public boolean embedPassword;
    public boolean trialVideo;
    public int maxVideoTime;
    public final Map<String, String> pages = new HashMap<>();
    public final Map<String, String[]> cms = new HashMap<>();
  }

  /** A meeting; startUtc is null for a personal meeting that has not been started. */
  public static class Meeting {
    public String appId, hostId, hostName, meetingId, topic, description = "", password, timeZone;
    public String status = "Scheduled", appSyncId, link;
    public LocalDateTime startUtc;
    public int duration;
    public boolean personal;
  }

  public StandInServer(int port) throws IOException {
    try (InputStream in = StandInServer.class.getResourceAsStream("seed.json")) {
      seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.setExecutor(executor);
    server.createContext("/api/", this::api);
    server.createContext("/graphql", this::graphql);
  }

  public static void main(String[] args) throws IOException {
    StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
    server.start();
    System.out.println("Stand-in server on http://127.0.0.1:" + server.port());
  }

  public StandInServer start() {
    server.start();
    return this;
  }

  public void stop() {
    server.stop(0);
    executor.shutdown();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The app of that id, made with the seed's settings, pages and CMS texts on first use. */
  public synchronized App app(String appId) {
    return apps.computeIfAbsent(appId, id -> {
      App app = new App();
      JsonObject settings = seed.getAsJsonObject("settings");
      app.joinEmail = settings.get("join_email").getAsBoolean();
      app.embedPassword = settings.get("embed_password").getAsBoolean();
      app.trialVideo = settings.get("trial_video").getAsBoolean();
      app.maxVideoTime = settings.get("max_video_time").getAsInt();
      for (Map.Entry<String, JsonElement> page : seed.getAsJsonObject("pages").entrySet()) {
        app.pages.put(page.getKey(), page.getValue().toString());
      }
      for (Map.Entry<String, JsonElement> page : seed.getAsJsonObject("cms").entrySet()) {
        JsonObject text = page.getValue().getAsJsonObject();
        app.cms.put(page.getKey(), new String[] {text.get("title").getAsString(), text.get("description").getAsString()});
      }
      return app;
    });
  }

  public synchronized Meeting meeting(String meetingId) {
    return meetings.get(meetingId);
  }

  public synchronized JsonObject conference(String id) {
    return conferences.get(id);
  }

  // ---- REST ----

  private void api(HttpExchange exchange) throws IOException {
    Map<String, String> params = params(exchange);
    String path = exchange.getRequestURI().getPath().substring("/api/".length());
    Reply reply;
    synchronized (this) {
      if (path.equals("oauth/token")) {
        reply = token(params);
      } else if (!authorised(exchange)) {
        reply = error(401, "Unauthorized");
      } else {
        reply = route(exchange, path, params);
      }
    }
    send(exchange, reply.code, gson.toJson(reply.body));
  }

  private Reply route(HttpExchange exchange, String path, Map<String, String> p) {
    switch (path) {
      case "general-settings": return generalSettings(p);
      case "personal-meeting": return personalMeeting(exchange, p);
      case "meetings": return meetingList(p);
      case "meetings/upcoming": return upcoming(p);
      case "meetings/save": return save(exchange, p);
      case "meetings/delete": return delete(p);
      case "meetings/start": return start(exchange, p);
      case "meetings/resume": return resume(p);
      case "meetings/join": return join(p);
      case "meetings/end": return end(p);
      case "cms": return cms(p);
      default: return error(404, "No such endpoint: " + path);
    }
  }

  private Reply token(Map<String, String> p) {
    if (!available) {
      return error(503, "Service Temporarily Unavailable");
    }
    String grant = p.getOrDefault("grant_type", "");
    if (grant.equals("password")) {
      if (!USER.equals(p.get("username")) || !PASSWORD.equals(p.get("password"))) {
        return grantError("invalid_grant");
      }
    } else if (grant.equals("refresh_token")) {
      Instant expiry = refreshTokens.remove(p.getOrDefault("refresh_token", ""));
      if (expiry == null || expiry.isBefore(Instant.now())) {
        return grantError("invalid_grant");
      }
    } else {
      return grantError("unsupported_grant_type");
    }
    String access = UUID.randomUUID().toString();
    String refresh = UUID.randomUUID().toString();
    Instant now = Instant.now();
    accessTokens.put(access, now.plusSeconds(ACCESS_TOKEN_SECONDS));
    refreshTokens.put(refresh, now.plusSeconds(REFRESH_TOKEN_SECONDS));
    JsonObject body = new JsonObject();
    body.addProperty("status_msg", "success");
    body.addProperty("access_token", access);
    body.addProperty("refresh_token", refresh);
    body.addProperty("access_token_expires_at", utc(now.plusSeconds(ACCESS_TOKEN_SECONDS)));
    body.addProperty("refresh_token_expires_at", utc(now.plusSeconds(REFRESH_TOKEN_SECONDS)));
    return new Reply(200, body);
  }

  private Reply grantError(String reason) {
    JsonObject body = new JsonObject();
    body.addProperty("status_msg", reason);
    return new Reply(200, body);
  }

  private boolean authorised(HttpExchange exchange) {
    String header = exchange.getRequestHeaders().getFirst("Authorization");
    if (header == null || !header.startsWith("Bearer ")) {
      return false;
    }
    Instant expiry = accessTokens.get(header.substring("Bearer ".length()));
    return expiry != null && expiry.isAfter(Instant.now());
  }

  private Reply generalSettings(Map<String, String> p) {
    if (blank(p.get("app_id"))) {
      return error(400, "app_id is required");
    }
    JsonObject body = ok();
    body.add("setting_data", settingData(app(p.get("app_id"))));
    return new Reply(200, body);
  }

  private Reply personalMeeting(HttpExchange exchange, Map<String, String> p) {
    if (blank(p.get("app_id")) || blank(p.get("host_id"))) {
      return error(400, "app_id and host_id are required");
    }
    App app = app(p.get("app_id"));
    Meeting meeting = personalMeetingOf(exchange, p.get("app_id"), p.get("host_id"), p.get("host_name"));
    JsonObject body = ok();
    body.add("meeting_data", json(meeting));
    body.add("setting_data", settingData(app));
    JsonObject configuration = new JsonObject();
    configuration.addProperty("trial_video", app.trialVideo);
    configuration.addProperty("max_video_time", app.maxVideoTime);
    body.add("configuration_data", configuration);
    return new Reply(200, body);
  }

  private Meeting personalMeetingOf(HttpExchange exchange, String appId, String hostId, String hostName) {
    for (Meeting meeting : meetings.values()) {
      if (meeting.personal && meeting.appId.equals(appId) && meeting.hostId.equals(hostId)) {
        return meeting;
      }
    }
    Meeting meeting = newMeeting(exchange, appId, hostId, hostName);
    meeting.personal = true;
    meeting.topic = (blank(hostName) ? hostId : hostName) + "'s Personal Meeting Room";
    meeting.duration = 60;
    meeting.timeZone = "UTC";
    return meeting;
  }

  private Meeting newMeeting(HttpExchange exchange, String appId, String hostId, String hostName) {
    Meeting meeting = new Meeting();
    meeting.appId = appId;
    meeting.hostId = hostId;
    meeting.hostName = hostName;
    meeting.meetingId = String.valueOf(ids.incrementAndGet());
    meeting.password = Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()) % 1_000_000);
    meeting.link = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/j/" + meeting.meetingId;
    meetings.put(meeting.meetingId, meeting);
    return meeting;
  }

  private Reply meetingList(Map<String, String> p) {
    JsonArray list = new JsonArray();
    for (Meeting meeting : hostMeetings(p)) {
      list.add(json(meeting));
    }
    JsonObject body = ok();
    body.add("meeting_list", list);
    return new Reply(200, body);
  }

  private Reply upcoming(Map<String, String> p) {
    ZoneId zone = zone(p.get("time_zone"));
    LocalDate today = LocalDate.now(zone);
    JsonArray todayList = new JsonArray();
    JsonArray tomorrowList = new JsonArray();
    for (Meeting meeting : hostMeetings(p)) {
      LocalDate day = meeting.startUtc.atZone(ZoneOffset.UTC).withZoneSameInstant(zone).toLocalDate();
      if (day.equals(today)) {
        todayList.add(json(meeting));
      } else if (day.equals(today.plusDays(1))) {
        tomorrowList.add(json(meeting));
      }
    }
    JsonObject body = ok();
    body.add("today_meetings", todayList);
    body.add("tomorrow_meetings", tomorrowList);
    return new Reply(200, body);
  }

  /** The host's meetings that have a start time, earliest first. */
  private List<Meeting> hostMeetings(Map<String, String> p) {
    List<Meeting> list = new ArrayList<>();
    for (Meeting meeting : meetings.values()) {
      if (meeting.appId.equals(p.get("app_id")) && meeting.hostId.equals(p.get("host_id"))
          && meeting.startUtc != null && !meeting.personal) {
        list.add(meeting);
      }
    }
    list.sort((a, b) -> a.startUtc.compareTo(b.startUtc));
    return list;
  }

  private Reply save(HttpExchange exchange, Map<String, String> p) {
    Meeting meeting;
    if (!blank(p.get("meeting_id"))) {
      meeting = meetings.get(p.get("meeting_id"));
      if (meeting == null || !meeting.hostId.equals(p.get("host_id"))) {
        return error(404, "Meeting not found");
      }
    } else {
      meeting = null;
    }
    if (blank(p.get("topic")) || blank(p.get("start_date")) || blank(p.get("start_time"))
        || blank(p.get("time_zone"))) {
      return error(400, "topic, start_date, start_time and time_zone are required");
    }
    LocalDateTime start;
    int duration;
    try {
      start = ZonedDateTime.of(LocalDate.parse(p.get("start_date"), DAY), LocalTime.parse(p.get("start_time")),
          ZoneId.of(p.get("time_zone"))).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
      duration = Integer.parseInt(p.getOrDefault("duration", "0"));
    } catch (RuntimeException e) {
      return error(400, "Invalid date, time, time zone or duration");
    }
    if (duration <= 0) {
      return error(400, "Invalid duration");
    }
    if (start.isBefore(LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MINUTES))) {
      return error(400, "The meeting can't start in the past");
    }
    if (meeting == null) {
      meeting = newMeeting(exchange, p.get("app_id"), p.get("host_id"), p.get("host_name"));
    }
    meeting.topic = p.get("topic");
    meeting.description = p.getOrDefault("description", "");
    meeting.startUtc = start;
    meeting.timeZone = p.get("time_zone");
    meeting.duration = duration;
    if (!blank(p.get("meeting_password"))) {
      meeting.password = p.get("meeting_password");
    }
    JsonObject body = ok();
    body.add("meeting_data", json(meeting));
    return new Reply(200, body);
  }

  private Reply delete(Map<String, String> p) {
    Meeting meeting = meetings.get(p.getOrDefault("meeting_id", ""));
    if (meeting == null || meeting.personal || !meeting.hostId.equals(p.get("host_id"))) {
      return error(404, "Meeting not found");
    }
    meetings.remove(meeting.meetingId);
    JsonObject body = ok();
    body.addProperty("message", "Meeting deleted");
    return new Reply(200, body);
  }

  private Reply start(HttpExchange exchange, Map<String, String> p) {
    Meeting meeting;
    if (blank(p.get("meeting_id"))) {
      meeting = newMeeting(exchange, p.get("app_id"), p.get("host_id"), p.get("host_name"));
      meeting.topic = (blank(p.get("host_name")) ? p.get("host_id") : p.get("host_name")) + "'s Meeting";
      meeting.duration = 60;
      meeting.timeZone = "UTC";
      meeting.startUtc = LocalDateTime.now(ZoneOffset.UTC).withNano(0);
    } else {
      meeting = meetings.get(p.get("meeting_id"));
      if (meeting == null || !meeting.hostId.equals(p.get("host_id"))) {
        return error(404, "Meeting not found");
      }
      if (meeting.status.equals("Completed")) {
        return error(410, "The meeting has ended");
      }
    }
    meeting.status = "Started";
    if (meeting.startUtc == null) {
      meeting.startUtc = LocalDateTime.now(ZoneOffset.UTC).withNano(0);
    }
    JsonObject conference = new JsonObject();
    conference.addProperty("__typename", "VideoConference");
    conference.addProperty("id", UUID.randomUUID().toString());
    conference.addProperty("status", 1);
    conference.addProperty("message", "Start Meeting");
    conference.addProperty("meeting_id", meeting.meetingId);
    conferences.put(conference.get("id").getAsString(), conference);
    meeting.appSyncId = conference.get("id").getAsString();
    return inMeeting(meeting, p.get("host_name"));
  }

  private Reply resume(Map<String, String> p) {
    Meeting meeting = meetings.get(p.getOrDefault("meeting_id", ""));
    if (meeting == null || !meeting.hostId.equals(p.get("host_id"))) {
      return error(404, "Meeting not found");
    }
    if (!meeting.status.equals("Started")) {
      return error(409, "The meeting is not started");
    }
    return inMeeting(meeting, meeting.hostName);
  }

  private Reply join(Map<String, String> p) {
    String id = p.getOrDefault("meeting_id", "").trim();
    id = id.substring(id.lastIndexOf('/') + 1).replace(" ", "");
    Meeting meeting = meetings.get(id);
    if (meeting == null || !meeting.appId.equals(p.get("app_id"))) {
      return error(404, "Invalid meeting ID or URL");
    }
    if (blank(p.get("name")) || (app(meeting.appId).joinEmail && blank(p.get("email")))) {
      return error(400, "Name and e-mail are required");
    }
    if (!meeting.password.equals(p.get("meeting_password"))) {
      return error(401, "Invalid password");
    }
    if (meeting.status.equals("Scheduled")) {
      return error(409, "The meeting has not started");
    }
    if (meeting.status.equals("Completed")) {
      return error(410, "The meeting has ended");
    }
    return inMeeting(meeting, p.get("name"));
  }

  private Reply inMeeting(Meeting meeting, String identity) {
    JsonObject body = ok();
    body.add("meeting_data", json(meeting));
    body.addProperty("access_token", "video:" + roomName(meeting) + ":" + identity + ":" + UUID.randomUUID());
    return new Reply(200, body);
  }

  private Reply end(Map<String, String> p) {
    Meeting meeting = meetings.get(p.getOrDefault("meeting_id", ""));
    if (meeting == null || !meeting.hostId.equals(p.get("host_id"))) {
      return error(404, "Meeting not found");
    }
    meeting.status = meeting.personal ? "Scheduled" : "Completed";
    if (meeting.personal) {
      meeting.startUtc = null;
    }
    JsonObject body = ok();
    body.addProperty("message", "Meeting ended");
    return new Reply(200, body);
  }

  private Reply cms(Map<String, String> p) {
    String[] page = blank(p.get("app_id")) ? null : app(p.get("app_id")).cms.get(p.getOrDefault("identifire", ""));
    if (page == null) {
      return error(404, "Page not found");
    }
    JsonObject body = ok();
    JsonObject data = new JsonObject();
    data.addProperty("title", page[0]);
    data.addProperty("description", page[1]);
    body.add("cms_data", data);
    return new Reply(200, body);
  }

  private JsonObject settingData(App app) {
    JsonObject settings = new JsonObject();
    settings.addProperty("join_email", app.joinEmail);
    settings.addProperty("embed_password", app.embedPassword);
    return settings;
  }

  static String roomName(Meeting meeting) {
    return "room-" + meeting.meetingId;
  }

  private JsonObject json(Meeting meeting) {
    JsonObject json = new JsonObject();
    json.addProperty("meeting_id", meeting.meetingId);
    json.addProperty("meeting_link", meeting.link);
    json.addProperty("room_name", roomName(meeting));
    json.addProperty("status", meeting.status);
    json.addProperty("topic", meeting.topic);
    json.addProperty("description", meeting.description);
    json.addProperty("duration", meeting.duration);
    json.addProperty("time_zone", meeting.timeZone);
    if (meeting.startUtc != null) {
      ZonedDateTime local = meeting.startUtc.atZone(ZoneOffset.UTC).withZoneSameInstant(zone(meeting.timeZone));
      json.addProperty("start_date", local.format(DAY));
      json.addProperty("start_time", local.format(CLOCK));
      json.addProperty("server_start_timestamp", meeting.startUtc.format(SERVER_TIME));
    }
    json.addProperty("app_sync_id", meeting.appSyncId);
    json.addProperty("meeting_password", meeting.password);
    json.addProperty("is_personal", meeting.personal);
    return json;
  }

  // ---- GraphQL ----

  private void graphql(HttpExchange exchange) throws IOException {
    // Accepts one fixed key with no expiry, whereas keys of a real AppSync API carry an expiry
    // date and are refused after it.
    if (!API_KEY.equals(exchange.getRequestHeaders().getFirst("x-api-key"))) {
      send(exchange, 401, "{\"errors\":[{\"message\":\"UnauthorizedException\"}]}");
      return;
    }
    JsonObject request = JsonParser.parseString(body(exchange)).getAsJsonObject();
    String query = request.get("query").getAsString();
    JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
        ? request.getAsJsonObject("variables") : new JsonObject();
    JsonObject reply = new JsonObject();
    JsonObject data = new JsonObject();
    JsonArray errors = new JsonArray();
    synchronized (this) {
      // The operation is picked by looking for its name in the query text, with no parsing; real
      // AppSync parses the whole document and checks it against the schema, so a malformed query
      // or an unknown field there gives validation errors rather than this match or the "Unknown
      // operation" error below.
      if (query.contains("getPage(")) {
        App app = blank(string(variables, "appId")) ? null : app(string(variables, "appId"));
        String page = app == null ? null : app.pages.get(string(variables, "pageIdentifire"));
        if (page == null) {
          data.add("getPage", JsonNull.INSTANCE);
        } else {
          JsonObject result = new JsonObject();
          result.addProperty("__typename", "Page");
          result.addProperty("pageData", page);
          data.add("getPage", result);
        }
      } else if (query.contains("updateVideoConference(")) {
        JsonObject input = variables.getAsJsonObject("input");
        JsonObject conference = input == null ? null : conferences.get(string(input, "id"));
        if (conference == null) {
          data.add("updateVideoConference", JsonNull.INSTANCE);
          errors.add(errorJson("The conditional request failed: no such VideoConference"));
        } else {
          for (String field : new String[] {"status", "message", "meeting_id"}) {
            if (input.has(field) && !input.get(field).isJsonNull()) {
              conference.add(field, input.get(field));
            }
          }
          data.add("updateVideoConference", conference.deepCopy());
        }
      } else {
        errors.add(errorJson("Unknown operation"));
      }
    }
    reply.add("data", data);
    if (errors.size() > 0) {
      reply.add("errors", errors);
    }
    send(exchange, 200, reply.toString());
  }

  private static JsonObject errorJson(String message) {
    JsonObject error = new JsonObject();
    error.addProperty("message", message);
    return error;
  }

  // ---- HTTP helpers ----

  private static final class Reply {
    final int code;
    final JsonObject body;

    Reply(int code, JsonObject body) {
      this.code = code;
      this.body = body;
    }
  }

  private static JsonObject ok() {
    JsonObject body = new JsonObject();
    body.addProperty("status", 200);
    body.addProperty("status_msg", "success");
    return body;
  }

  private static Reply error(int code, String message) {
    JsonObject body = new JsonObject();
    body.addProperty("status", code);
    body.addProperty("status_msg", "error");
    body.addProperty("message", message);
    return new Reply(code, body);
  }

  private static String string(JsonObject object, String name) {
    JsonElement value = object.get(name);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  private static boolean blank(String value) {
    return value == null || value.trim().isEmpty();
  }

  private static ZoneId zone(String id) {
    try {
      return ZoneId.of(blank(id) ? "UTC" : id);
    } catch (RuntimeException e) {
      return ZoneOffset.UTC;
    }
  }

  private static String utc(Instant instant) {
    return instant.atZone(ZoneOffset.UTC).format(SERVER_TIME);
  }

  private static String body(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** The query string's parameters and, for a form post, the body's. */
  private static Map<String, String> params(HttpExchange exchange) throws IOException {
    Map<String, String> params = new HashMap<>();
    String query = exchange.getRequestURI().getRawQuery();
    parseForm(query, params);
    if ("POST".equals(exchange.getRequestMethod())) {
      parseForm(body(exchange), params);
    }
    return params;
  }

  private static void parseForm(String form, Map<String, String> into) {
    if (form == null || form.isEmpty()) {
      return;
    }
    for (String pair : form.split("&")) {
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      into.put(key, value);
    }
  }

  private static void send(HttpExchange exchange, int code, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
